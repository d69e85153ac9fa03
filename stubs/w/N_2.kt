// Stand-in for the obfuscated name of androidx.compose.animation.core.InfiniteTransitionKt: d(label, composer, default)
// = rememberInfiniteTransition, a(...) = animateFloat, c(...) = animateValue, with the `$default` masks the code gave
// (R8 dropped their constant `$changed`, passed here as 0), as the project's w.H_2 / w.H_2.a_2.
package w

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

object N_2 {
    @JvmStatic
    fun d(label: String?, c: O.i, default: Int): H_2 =
        H_2(A.call(REMEMBER, label, A.composer(c), 0, default) as InfiniteTransition)

    @JvmStatic
    fun a(transition: H_2, initialValue: Float, targetValue: Float, spec: G_2, label: String?, c: O.i, changed: Int,
          default: Int): H_2.a_2 =
        H_2.a_2(A.call(ANIMATE_FLOAT, transition.real, initialValue, targetValue, spec.real, label, A.composer(c),
            changed, default) as State<*>)

    @JvmStatic
    fun c(transition: H_2, initialValue: Any?, targetValue: Any?, converter: l0_2, spec: G_2, label: String?, c: O.i,
          default: Int): H_2.a_2 =
        H_2.a_2(A.call(ANIMATE_VALUE, transition.real, A.real(initialValue), A.real(targetValue), converter.real,
            spec.real, label, A.composer(c), 0, default) as State<*>)

    private const val OWNER = "androidx.compose.animation.core.InfiniteTransitionKt"
    private val REMEMBER = A.method(OWNER, "rememberInfiniteTransition", 4)
    private val ANIMATE_FLOAT = A.method(OWNER, "animateFloat", 8)
    private val ANIMATE_VALUE = A.method(OWNER, "animateValue", 9)
}
