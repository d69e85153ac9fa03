// Stand-in for the obfuscated name of androidx.compose.material.FloatingActionButtonKt: b = FloatingActionButton
// (onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content), handed on with the
// bits the code gave.
package J

import A.call
import A.composer
import A.content2
import A.fn0
import A.method
import A.real

object u0_2 {
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, interactionSource: Any?, shape: Any?, backgroundColor: Long, contentColor: Long,
        elevation: Any?, content: Any?, c: O.i, changed: Int, default: Int
    ) {
        call(
            FAB, fn0(onClick), real(modifier), real(interactionSource), real(shape), backgroundColor, contentColor,
            real(elevation), content2(content), composer(c), changed, default
        )
    }

    private val FAB = method("androidx.compose.material.FloatingActionButtonKt", "FloatingActionButton-bogVsAg", 11)
}
