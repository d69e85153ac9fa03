// Stand-in for the obfuscated name of androidx.compose.material.AndroidMenu_androidKt: a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content), b = DropdownMenuItem(onClick, modifier, enabled,
// contentPadding, interactionSource, content); handed on with the bits the code gave.

package J

import A.call
import A.composer
import A.content3
import A.fn0
import A.method
import A.real

object f_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, properties: Any?, content: Any?, c: O.i,
        changed: Int, default: Int
    ) {
        call(
            DROPDOWN_MENU, expanded, fn0(onDismissRequest), real(modifier), offset, real(properties),
            content3(content, A.y_2.a), composer(c), changed, default
        )
    }

    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: Any?,
        c: O.i, changed: Int, default: Int
    ) {
        call(
            DROPDOWN_MENU_ITEM, fn0(onClick), real(modifier), enabled, real(contentPadding), real(interactionSource),
            content3(content, A.G0_2.a), composer(c), changed, default
        )
    }

    private val DROPDOWN_MENU = method("androidx.compose.material.AndroidMenu_androidKt", "DropdownMenu-ILWXrKs", 9)
    private val DROPDOWN_MENU_ITEM = method("androidx.compose.material.AndroidMenu_androidKt", "DropdownMenuItem", 9)
}
