// Stand-in for the obfuscated name of androidx.compose.animation.core.VectorConvertersKt: c_4 = the Dp converter
// (Dp.Companion.VectorConverter), as the project's w.l0_2.
package w

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object m0_2 {
    @JvmField
    val c_4: l0_2 = l0_2(Dp.VectorConverter)
}
