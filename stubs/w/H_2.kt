// Stand-in for the obfuscated name of androidx.compose.animation.core.InfiniteTransition: holds the real one; its
// a_2 (TransitionAnimationState) holds the real animation state, field t giving the value as the project's type
// (a Dp as O0.e_2).
package w

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

class H_2(@JvmField val real: InfiniteTransition) {
    /**
     * Not itself a State, unlike TransitionAnimationState; the value is read through t.
     */
    class a_2(@JvmField val real: State<*>) {
        /** The animated value (the state's value, as the project's type for it). */
        @JvmField
        val t: State<Any?> = object : State<Any?> {
            override val value: Any? get() = a0.UiBox.out(real.value)
        }
    }
}
