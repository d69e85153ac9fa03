// Stand-in for the obfuscated name of androidx.compose.ui.graphics.ColorKt: b = Color(argb), c = compositeOver,
// e = luminance, f = toArgb; colours are packed longs.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object B_2 {
    @JvmStatic
    fun b(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun c(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun e(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun f(color: Long): Int = Color(color.toULong()).toArgb()
}
