// Stand-in for the obfuscated name of androidx.compose.foundation.layout.SizeKt: hands each call on to it.

package A

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * In o the unbounded flag is always false, since mask bit 1 is not read and no unbounded value is
 * passed in, unlike the library's wrapContentSize, which takes unbounded from the caller.
 */
object K0_2 {
    /** defaultMinSize(minWidth, minHeight) with the `$default` mask (bit 0 minWidth, bit 1 minHeight). */
    @JvmStatic
    fun d(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): a0.f_2 = mod(
        m.defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) Dp.Unspecified else minHeight.dp
        )
    )

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun e(m: Modifier, fraction: Float): a0.f_2 = mod(m.fillMaxHeight(fraction))

    /** fillMaxSize(). */
    @JvmStatic
    fun f(m: Modifier): a0.f_2 = mod(m.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun g(m: Modifier, fraction: Float): a0.f_2 = mod(m.fillMaxWidth(fraction))

    /** fillMaxWidth(). */
    @JvmStatic
    fun h(m: Modifier): a0.f_2 = mod(m.fillMaxWidth())

    /** height(dp). */
    @JvmStatic
    fun i(m: Modifier, height: Float): a0.f_2 = mod(m.height(height.dp))

    /** size(dp). */
    @JvmStatic
    fun k(m: Modifier, size: Float): a0.f_2 = mod(m.size(size.dp))

    /** size(width, height). */
    @JvmStatic
    fun l(m: Modifier, width: Float, height: Float): a0.f_2 = mod(m.size(width.dp, height.dp))

    /** width(dp). */
    @JvmStatic
    fun n(m: Modifier, width: Float): a0.f_2 = mod(m.width(width.dp))

    /** wrapContentSize(align, unbounded) with the `$default` mask (bit 0 align, bit 1 unbounded). */
    @JvmStatic
    fun o(m: Modifier, align: Alignment?, mask: Int): a0.f_2 = mod(
        m.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, false)
    )

    /** wrapContentWidth(). */
    @JvmStatic
    fun p(m: Modifier): a0.f_2 = mod(m.wrapContentWidth())
}
