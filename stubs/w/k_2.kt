// Stand-in for the obfuscated name of androidx.compose.animation.core.AnimationSpecKt: d(durationMillis, delayMillis,
// easing, mask) = tween(...), a(animation, repeatMode, mask) = infiniteRepeatable(...) (initialStartOffset), each with
// the `$default` mask the code gave, as the project's w.j0_2 / w.G_2.
package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec

object k_2 {
    @JvmStatic
    fun d(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): j0_2 =
        j0_2(A.call(TWEEN, durationMillis, delayMillis, easing, mask, null) as TweenSpec<*>)

    @JvmStatic
    fun a(animation: j0_2, repeatMode: RepeatMode?, mask: Int): G_2 =
        G_2(A.call(INFINITE_REPEATABLE, animation.real, repeatMode, 0L, mask, null) as InfiniteRepeatableSpec<*>)

    private val TWEEN = A.method("androidx.compose.animation.core.AnimationSpecKt", "tween\$default", 5)
    private val INFINITE_REPEATABLE =
        A.method("androidx.compose.animation.core.AnimationSpecKt", "infiniteRepeatable-9IiC70o\$default", 5)
}
