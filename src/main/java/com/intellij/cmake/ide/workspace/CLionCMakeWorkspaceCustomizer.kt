/*
 * Adjusts CMake workspace behavior: content roots stay during linking, and after a model reload
 * the project takes the CMake project name unless it was renamed by hand.
 */
package com.intellij.cmake.ide.workspace

import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ex.ProjectEx
import com.intellij.openapi.util.text.StringUtil
import com.intellij.project.stateStore
import com.jetbrains.cidr.cpp.cmake.model.CMakeModel
import com.jetbrains.cidr.cpp.cmake.workspace.CMakeWorkspace
import com.jetbrains.cidr.cpp.cmake.workspace.CMakeWorkspaceCustomizer

import java.util.Objects

class CLionCMakeWorkspaceCustomizer : CMakeWorkspaceCustomizer() {
  override fun preserveContentRootDuringLinking(cMakeWorkspace: CMakeWorkspace): Boolean {
    return true
  }

  override fun updateProjectName(project: Project, oldModel: CMakeModel?, newModel: CMakeModel?) {
    val projectImpl = project as ProjectEx
    val currentProjectName = projectImpl.name
    // A base path with no file name, such as a filesystem root, leaves the name unchanged.
    val defaultProjectPath = projectImpl.stateStore.projectBasePath.fileName ?: return
    val defaultProjectName = defaultProjectPath.toString()

    // A name equal to the directory name or the old model's name counts as automatic.
    if (defaultProjectName != currentProjectName &&
        !Objects.equals(oldModel?.projectName, currentProjectName)
    ) {
      // User already renamed project manually.
      return
    }

    var newProjectName = newModel?.projectName
    // A CMake name of "Project" falls back to the directory name.
    if (newProjectName == "Project") newProjectName = null
    projectImpl.setProjectName(StringUtil.notNullize(newProjectName, defaultProjectName))
  }
}
