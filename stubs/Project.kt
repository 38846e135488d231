// Stand-in for the IDE's Project.
package com.intellij.openapi.project

/**
 * Empty here, while IntelliJ's Project declares getName, getBasePath and more.
 */
interface Project
