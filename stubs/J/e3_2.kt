// Stand-in for the obfuscated name of androidx.compose.material.TabKt: a = Tab(selected, onClick, modifier, enabled,
// text, icon, interactionSource, selectedContentColor, unselectedContentColor); R8 dropped the constant `$default`
// mask, which defaulted the arguments the code passes as null, false or 0.

package J

import A.call
import A.composer
import A.content2
import A.fn0
import A.method
import A.real

object e3_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, text: Any?, icon: Any?,
        interactionSource: Any?, selectedContentColor: Long, unselectedContentColor: Long, c: O.i, changed: Int
    ) {
        var default = 0
        if (modifier == null) default = default or (1 shl 2)
        // An enabled of false is marked defaulted, so the tab stays enabled, while the library's
        // Tab with enabled false is disabled.
        if (!enabled) default = default or (1 shl 3)
        if (text == null) default = default or (1 shl 4)
        if (icon == null) default = default or (1 shl 5)
        if (interactionSource == null) default = default or (1 shl 6)
        if (selectedContentColor == 0L) default = default or (1 shl 7)
        if (unselectedContentColor == 0L) default = default or (1 shl 8)
        call(
            TAB, selected, fn0(onClick), real(modifier), enabled, content2(text), content2(icon), real(interactionSource),
            selectedContentColor, unselectedContentColor, composer(c), changed, default
        )
    }

    private val TAB = method("androidx.compose.material.TabKt", "Tab-0nD-MI0", 12)
}
