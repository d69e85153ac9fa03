// Stand-in for the obfuscated name of androidx.compose.animation.EnterExitTransitionKt: a(initialOffsetX, spec) =
// slideInHorizontally(spec, initialOffsetX), b(targetOffsetX, spec) = slideOutHorizontally(spec, targetOffsetX)
// (R8 put the offset function first); the results are the real transitions.
package v

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

object D_2 {
    /**
     * Unlike slideInHorizontally and slideOutHorizontally, both arguments are required and only a
     * tween spec is accepted.
     */
    @JvmStatic
    fun a(initialOffsetX: (Int) -> Int, spec: w.j0_2): EnterTransition =
        slideInHorizontally(spec(spec), initialOffsetX)

    @JvmStatic
    fun b(targetOffsetX: (Int) -> Int, spec: w.j0_2): ExitTransition =
        slideOutHorizontally(spec(spec), targetOffsetX)

    @Suppress("UNCHECKED_CAST")
    private fun spec(spec: w.j0_2): FiniteAnimationSpec<IntOffset> = spec.real as FiniteAnimationSpec<IntOffset>
}
