/*
 * Animates the given value toward 1 and back in 3000 ms tweens, repeating forever; the call never
 * returns normally and ends only when its coroutine is cancelled.
 */
package app.launch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class LaunchScreenCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        animatable.animateTo(
            1f, infiniteRepeatable(
                tween(3000),
                RepeatMode.Reverse
            )
        )
    }
}
