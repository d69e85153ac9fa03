// Stand-in for the obfuscated name of androidx.compose.material.DividerKt: a = Divider(modifier, color, thickness,
// startIndent), handed on with the $changed/$default bits the code gave.

package J

import A.call
import A.composer
import A.method
import A.real

object G_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, thickness: Float, startIndent: Float, c: O.i, changed: Int, default: Int) {
        call(DIVIDER, real(modifier), color, thickness, startIndent, composer(c), changed, default)
    }

    private val DIVIDER = method("androidx.compose.material.DividerKt", "Divider-oMI9zvI", 7)
}
