// Stand-in for the IDE's ProjectEx, held in memory.
package com.intellij.openapi.project.ex

import com.intellij.openapi.project.Project
import java.nio.file.Path

/**
 * A class here, while IntelliJ's ProjectEx is an interface extending Project.
 */
class ProjectEx(var name: String, val projectBasePath: Path) : Project {
  fun setProjectName(name: String) { this.name = name }
}
