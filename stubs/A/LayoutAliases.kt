// Stand-in for readable names of androidx.compose.foundation.layout's SizeKt, PaddingKt, RowKt and ColumnKt (as
// the points page calls them): each call is handed on to the real function through the obfuscated stand-ins
// (K0_2, t0_2, D0_2, v_2).

package A

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object SizeKt {
    /** fillMaxSize(). */
    @JvmStatic
    fun fillMaxSize(m: Modifier): a0.f_2 = K0_2.f(m)

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(m: Modifier, fraction: Float): a0.f_2 = K0_2.g(m, fraction)

    /** height(dp). */
    @JvmStatic
    fun height(m: Modifier, height: Float): a0.f_2 = K0_2.i(m, height)

    /** width(dp). */
    @JvmStatic
    fun width(m: Modifier, width: Float): a0.f_2 = K0_2.n(m, width)
}

object PaddingKt {
    /** padding(all). */
    @JvmStatic
    fun padding(m: Modifier, all: Float): a0.f_2 = t0_2.t(m, all)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float): a0.f_2 = t0_2.u(m, horizontal, vertical)

    /** padding(start, top, end, bottom) with the `$default` mask. */
    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): a0.f_2 =
        t0_2.x(m, start, top, end, bottom, mask)
}

object RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Any, verticalAlignment: Alignment.Vertical, c: O.i): s0.E_2 =
        D0_2.a(horizontalArrangement, verticalAlignment, c)
}

object ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @JvmStatic
    fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Alignment.Horizontal, c: O.i): s0.E_2 =
        v_2.a(verticalArrangement, horizontalAlignment, c)
}
