// Stand-in for the obfuscated name of androidx.compose.material.SurfaceKt: a = Surface(modifier, shape, color,
// contentColor, border, elevation, content), handed on with the bits the code gave.

package J

import A.call
import A.composer
import A.content2
import A.method
import A.real

object B2_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?,
        c: O.i, changed: Int, default: Int
    ) {
        call(
            SURFACE, real(modifier), real(shape), color, contentColor, real(border), elevation, content2(content),
            composer(c), changed, default
        )
    }

    private val SURFACE = method("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU", 10)
}
