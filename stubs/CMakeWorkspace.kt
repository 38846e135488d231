// Stand-ins for the IDE's types, and its part: the start.
package com.jetbrains.cidr.cpp.cmake.workspace

import com.intellij.cmake.ide.workspace.CLionCMakeWorkspaceCustomizer
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ex.ProjectEx
import com.jetbrains.cidr.cpp.cmake.model.CMakeModel
import java.nio.file.Paths

/**
 * Empty here, while CLion's CMakeWorkspace is a project service holding CMake state.
 */
class CMakeWorkspace

abstract class CMakeWorkspaceCustomizer {
  abstract fun preserveContentRootDuringLinking(cMakeWorkspace: CMakeWorkspace): Boolean
  abstract fun updateProjectName(project: Project, oldModel: CMakeModel?, newModel: CMakeModel?)
}

fun reload(folder: String, name: String, oldName: String?, newName: String): String {
  val project = ProjectEx(name, Paths.get(folder))
  CLionCMakeWorkspaceCustomizer().updateProjectName(project, oldName?.let(::CMakeModel), CMakeModel(newName))
  return project.name
}

fun main(args: Array<String>) {
  println(reload(args[0], args[1], args[2], args[3]))
  println(CLionCMakeWorkspaceCustomizer().preserveContentRootDuringLinking(CMakeWorkspace()))
}
