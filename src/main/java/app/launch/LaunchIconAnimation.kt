/*
 * invoke builds a new LaunchScreenCoroutine around scale.real and suspends until that coroutine
 * returns.
 */
package app.launch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch screen's effect: runs the icon's scale animation (LaunchScreenCoroutine) for as long
 * as the screen is shown.
 */
class LaunchIconAnimation(
    private val scale: w.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked. At run time only the Animatable class is verified, so a value
        // that is not a Float would fail later, inside the animation.
        LaunchScreenCoroutine(scale.real as Animatable<Float, AnimationVector1D>)()
    }
}
