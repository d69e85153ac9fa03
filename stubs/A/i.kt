// Stand-in for an R8-merged holder: b = androidx.compose.foundation.BorderStrokeKt BorderStroke(width, color),
// c = androidx.compose.foundation.layout.AspectRatioKt aspectRatio(ratio), k = WindowInsetsKt asPaddingValues(insets)
// (the insets given as the project's V3.h_2.b_2); each hands the call on.

package A

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * In c matchHeightConstraintsFirst is always false because none is passed in, unlike the library's
 * aspectRatio, which takes it from the caller.
 */
object i {
    /** BorderStroke(width, color). */
    @JvmStatic
    fun b(width: Float, color: Long): x.r_2 = x.r_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun c(m: Modifier, ratio: Float): a0.f_2 = mod(m.aspectRatio(ratio))

    /** insets.asPaddingValues() (a composable) for the project's insets type, as the project's PaddingValues. */
    @JvmStatic
    fun k(insets: V3.h_2.b_2, c: O.i): v0_2 {
        val rc = composer(c)
        val padding: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.layout.PaddingValues =
            { insets.real(androidx.compose.runtime.currentComposer).asPaddingValues() }
        @Suppress("UNCHECKED_CAST")
        return v0_2.of((padding as (androidx.compose.runtime.Composer, Int) -> androidx.compose.foundation.layout.PaddingValues)
            .invoke(rc, 0))
    }
}
