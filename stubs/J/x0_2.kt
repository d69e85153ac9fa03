// Stand-in for the obfuscated name of androidx.compose.material.IconKt: a = Icon(Painter, ...), b = Icon(ImageVector,
// ...), handed on with the $changed/$default bits the code gave.

package J

import A.call
import A.composer
import A.method
import A.real
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object x0_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: O.i, changed: Int, default: Int) {
        call(ICON_PAINTER, real(painter), contentDescription, real(modifier), tint, composer(c), changed, default)
    }

    @JvmStatic
    fun b(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: O.i, changed: Int, default: Int) {
        call(ICON_VECTOR, real(image), contentDescription, real(modifier), tint, composer(c), changed, default)
    }

    private val ICON_PAINTER = method("androidx.compose.material.IconKt", "Icon-ww6aTOc", Painter::class.java)
    private val ICON_VECTOR = method("androidx.compose.material.IconKt", "Icon-ww6aTOc", ImageVector::class.java)
}
