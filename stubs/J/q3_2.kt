// Stand-in for the obfuscated name of androidx.compose.material.TabRowKt: a = TabRow(selectedTabIndex, modifier,
// backgroundColor, contentColor, indicator, divider, tabs), handed on with the bits the code gave.

package J

import A.call
import A.composer
import A.content2
import A.method
import A.real

object q3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Any?, backgroundColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any?, c: O.i, changed: Int, default: Int
    ) {
        val indicatorFn = indicator?.let { f ->
            { positions: Any?, rc: Any?, ch: Any? -> A.Fn.i3(f, positions, rc, ch); Unit }
        }
        call(
            TAB_ROW, selectedTabIndex, real(modifier), backgroundColor, contentColor, indicatorFn, content2(divider),
            content2(tabs), composer(c), changed, default
        )
    }

    private val TAB_ROW = method("androidx.compose.material.TabRowKt", "TabRow-pAZo6Ak", 10)
}
