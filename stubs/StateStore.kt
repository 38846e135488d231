// Stand-in for the IDE's stateStore: the project itself.
package com.intellij.project

import com.intellij.openapi.project.ex.ProjectEx

/**
 * Gives the project itself here, while IntelliJ returns a separate IProjectStore.
 */
val ProjectEx.stateStore get() = this
