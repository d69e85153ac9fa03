// Stand-in for the obfuscated name of androidx.compose.material.ProgressIndicatorKt: b = CircularProgressIndicator
// (progress, modifier, color, strokeWidth, backgroundColor, strokeCap); R8 reordered the arguments and dropped the
// constant ones (strokeWidth and strokeCap defaulted).
package J

import A.call
import A.composer
import A.method
import A.real

object H1_2 {
    @JvmStatic
    fun b(progress: Float, changed: Int, unused: Int, color: Long, backgroundColor: Long, c: O.i, modifier: Any?) {
        var default = (1 shl 3) or (1 shl 5)
        if (modifier == null) default = default or (1 shl 1)
        if (color == 0L) default = default or (1 shl 2)
        if (backgroundColor == 0L) default = default or (1 shl 4)
        // Unlike the library, a color of 0L (Color.Transparent) is marked defaulted, so the
        // theme's primary colour is drawn instead.
        call(CIRCULAR, progress, real(modifier), color, 0f, backgroundColor, 0, composer(c), changed, default)
    }

    private val CIRCULAR =
        method("androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-DUhRLBM", 9)
}
