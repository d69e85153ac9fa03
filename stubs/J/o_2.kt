// Stand-in for the obfuscated name of androidx.compose.material.CardKt: a = Card(modifier, shape, backgroundColor,
// contentColor, border, elevation, content), handed on with the bits the code gave.

package J

import A.call
import A.composer
import A.content2
import A.method
import A.real

object o_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float,
        content: Any?, c: O.i, changed: Int, default: Int
    ) {
        call(
            CARD, real(modifier), real(shape), backgroundColor, contentColor, real(border), elevation, content2(content),
            composer(c), changed, default
        )
    }

    private val CARD = method("androidx.compose.material.CardKt", "Card-F-jzlyU", 10)
}
