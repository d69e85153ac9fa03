// Stand-in for androidx.compose.material.AndroidMenu_androidKt under the readable name some callers import (as J.f_2,
// whose members these hand on to): DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) and
// DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content), with the project's composer
// and the bits the code gave.

package J

object AndroidMenu_androidKt {
    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, properties: Any?, content: Any?, c: O.i,
        changed: Int, default: Int
    ) = f_2.a(expanded, onDismissRequest, modifier, offset, properties, content, c, changed, default)

    @JvmStatic
    fun DropdownMenuItem(
        onClick: Any?, modifier: Any?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: Any?,
        c: O.i, changed: Int, default: Int
    ) = f_2.b(onClick, modifier, enabled, contentPadding, interactionSource, content, c, changed, default)
}
