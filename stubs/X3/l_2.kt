// Stand-in for the obfuscated name of accompanist-pager-indicators' HorizontalPagerIndicator (not served): a row of
// dots, one per page, the current page's in the active colour; drawn with foundation layout on the X3.o_2 state.
@file:JvmName("PagerIndicator")

package X3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun horizontalPagerIndicator(state: o_2, modifier: Modifier, pageCount: Int, activeColor: Long, inactiveColor: Long,
                             width: Float, height: Float, spacing: Float, shape: Shape) {
    val active = Color(activeColor.toULong())
    val inactive = Color(inactiveColor.toULong())
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (page in 0 until pageCount) {
            // The active dot jumps with currentPage; accompanist slid it along with the scroll
            // offset.
            Box(Modifier.size(width.dp, height.dp).background(if (page == state.currentPage) active else inactive, shape))
        }
    }
}

object l_2 {
    private val INDICATOR = A.method("X3.PagerIndicator", "horizontalPagerIndicator", 11)

    /**
     * HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor,
     * indicatorWidth, indicatorHeight, spacing, indicatorShape) with accompanist's defaults for the bits of `defaults`
     * (page count from the state, 8 dp dots, height and spacing = width, inactive = active at 38 % alpha, circles).
     */
    @JvmStatic
    fun a(state: o_2, modifier: Any?, pageCount: Int, pageIndexMapping: Any?, activeColor: Long, inactiveColor: Long,
          indicatorWidth: Float, indicatorHeight: Float, spacing: Float, indicatorShape: Any?, c: O.i, changed: Int,
          defaults: Int) {
        val m = if (defaults and 2 != 0 || modifier == null) Modifier else modifier as Modifier
        val count = if (defaults and 4 != 0) state.count else pageCount
        // The default active colour is black here; accompanist took LocalContentColor at
        // LocalContentAlpha.
        val active = if (defaults and 16 != 0) Color.Black.value.toLong() else activeColor
        val inactive = if (defaults and 32 != 0) Color(active.toULong()).copy(alpha = 0.38f).value.toLong() else inactiveColor
        val width = if (defaults and 64 != 0) 8f else indicatorWidth
        val height = if (defaults and 128 != 0) width else indicatorHeight
        val space = if (defaults and 256 != 0) width else spacing
        val shape = if (defaults and 512 != 0 || indicatorShape == null) CircleShape else A.real(indicatorShape) as Shape
        // pageIndexMapping is never used, so the dots follow pages unmapped.
        A.call(INDICATOR, state, m, count, active, inactive, width, height, space, shape, A.composer(c), 0)
    }
}
