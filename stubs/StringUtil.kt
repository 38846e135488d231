// Stand-in for the IDE's StringUtil.
package com.intellij.openapi.util.text

object StringUtil {
  fun notNullize(s: String?, defaultValue: String) = s ?: defaultValue
}
