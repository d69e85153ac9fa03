// Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingKt (R8 also merged
// kotlin.collections.ArraysKt.copyInto into it as g): hands each call on to them.

package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object t0_2 {
    /** PaddingValues(horizontal, vertical) with the `$default` mask; R8 dropped the horizontal argument (0). */
    @JvmStatic
    fun a(mask: Int, vertical: Float): v0_2 {
        val v = if (mask and 2 != 0) 0f else vertical
        // Horizontal is always 0 and mask bit 0 is not read, unlike the library's
        // PaddingValues(horizontal, vertical), which takes horizontal from the caller.
        return w0_2(0f, v, 0f, v)
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(destinationOffset: Int, startIndex: Int, endIndex: Int, source: Any, destination: Any) {
        (source as Array<Any?>).copyInto(destination as Array<Any?>, destinationOffset, startIndex, endIndex)
    }

    /** padding(paddingValues). */
    @JvmStatic
    fun s(m: Modifier, padding: PaddingValues): a0.f_2 = mod(m.padding(padding))

    /** padding(all). */
    @JvmStatic
    fun t(m: Modifier, all: Float): a0.f_2 = mod(m.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun u(m: Modifier, horizontal: Float, vertical: Float): a0.f_2 = mod(m.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the `$default` mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic
    fun v(m: Modifier, horizontal: Float, vertical: Float, mask: Int): a0.f_2 = mod(
        m.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
    )

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun w(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): a0.f_2 =
        mod(m.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the `$default` mask (bits 0..3). */
    @JvmStatic
    fun x(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): a0.f_2 = mod(
        m.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )
}
