// Stand-in for the IDE's CMakeModel.
package com.jetbrains.cidr.cpp.cmake.model

class CMakeModel(val projectName: String)
