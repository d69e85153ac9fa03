// Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) =
// RoundedCornerShape(size), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its `$default` mask,
// field a = CircleShape.
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField
    val a: g_2 = g_2(CircleShape)

    @JvmStatic
    fun a(size: Float): g_2 = g_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, default: Int): g_2 = g_2(
        RoundedCornerShape(
            if (default and 1 != 0) 0.dp else topStart.dp,
            if (default and 2 != 0) 0.dp else topEnd.dp,
            if (default and 4 != 0) 0.dp else bottomEnd.dp,
            if (default and 8 != 0) 0.dp else bottomStart.dp
        )
    )
}
