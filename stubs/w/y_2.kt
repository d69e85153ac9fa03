// Stand-in for the obfuscated name of androidx.compose.animation.core.EasingKt: its easings under the R8 field names,
// in declaration order (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear; verify), the real ones.
package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object y_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
    @JvmField val d: Easing = LinearEasing
}
