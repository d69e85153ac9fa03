// Stand-in for the obfuscated name of androidx.compose.animation.core.AnimatableKt: a(initialValue) =
// Animatable(initialValue) (R8 dropped the constant visibilityThreshold), as the project's w.c_2.
package B8

import androidx.compose.animation.core.Animatable

object m_2 {
    @JvmStatic
    fun a(initialValue: Float): w.c_2 = w.c_2(Animatable(initialValue))
}
