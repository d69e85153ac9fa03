// Stand-in for the obfuscated name of androidx.compose.foundation.BorderKt: a = border(borderStroke, shape),
// b = border(width, color, shape); each hands the call on.
package x

import A.mod
import A.real
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object q_2 {
    @JvmStatic
    fun a(m: Modifier, border: Any?, shape: Any?): a0.f_2 =
        mod(m.border(real(border) as BorderStroke, real(shape) as Shape))

    @JvmStatic
    fun b(m: Modifier, width: Float, color: Long, shape: Any?): a0.f_2 =
        mod(m.border(width.dp, Color(color.toULong()), real(shape) as Shape))
}
