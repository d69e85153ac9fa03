// Stand-in for an R8-merged holder: b = androidx.compose.foundation.BorderStrokeKt BorderStroke(width, color),
// c = androidx.compose.foundation.layout.AspectRatioKt aspectRatio(ratio); each hands the call on.

package A

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object i {
    /** BorderStroke(width, color). */
    @JvmStatic
    fun b(width: Float, color: Long): x.r_2 = x.r_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun c(m: Modifier, ratio: Float): a0.f_2 = mod(m.aspectRatio(ratio))
}
