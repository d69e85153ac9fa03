/*
 * Three coroutine effects that each animate a wrapped swipe state back to DismissValue.Default
 * through the one shared reset helper, so changing how the row closes means changing only that
 * helper. Each invoke ignores the scope it receives and suspends until the animation returns.
 */
package app.swipe

import J.K2_2
import androidx.compose.material.ExperimentalMaterialApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * What a reveal-swipe row launches when a tap closes it: the row slides back to rest. ResetEffect runs on a tap on
 * the row itself, RevealStartEffect on a tap on the end area (shown at FullyRevealedStart), RevealEndEffect on a tap
 * on the start area (shown at FullyRevealedEnd).
 */

@OptIn(ExperimentalMaterialApi::class)
private suspend fun K2_2<DismissValue>.reset() {
    // Targets Default whatever the current value, so a row already at rest stays where it is.
    real.animateTo(DismissValue.Default)
}

class ResetEffect(private val state: K2_2<DismissValue>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.reset()
}

class RevealStartEffect(private val state: K2_2<DismissValue>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.reset()
}

class RevealEndEffect(private val state: K2_2<DismissValue>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.reset()
}
