/*
 * Checks that reload renames a project after the new model, keeps a name differing from the old
 * model's, and otherwise uses the folder name.
 */
package com.intellij.cmake.ide.workspace

import com.jetbrains.cidr.cpp.cmake.workspace.*

fun main() {
  check(CLionCMakeWorkspaceCustomizer().preserveContentRootDuringLinking(CMakeWorkspace()))
  check(reload("/src/app", "app", null, "core") == "core")
  check(reload("/src/app", "engine", "engine", "Project") == "app")
  check(reload("/src/app", "mine", "engine", "core") == "mine")
  check(reload("/", "x", "y", "z") == "x")
}
