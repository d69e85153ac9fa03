// Stand-in for an R8-merged holder: n / updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt
// .updateChangedFlags; a = the app's lifecycle effect (its own code, merged here by R8 and missing from the tree:
// calls onStart on ON_START and onStop on ON_STOP of the owner while in the composition).

package H

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object g1_2 {
    /** updateChangedFlags(flags). */
    @JvmStatic
    fun n(flags: Int): Int = A.call(UPDATE_CHANGED_FLAGS, flags) as Int

    /** updateChangedFlags(flags), under its real name. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = A.call(UPDATE_CHANGED_FLAGS, flags) as Int

    /** Observes the owner's lifecycle while in the composition: ON_START runs onStart, ON_STOP runs onStop. */
    @Composable
    @JvmStatic
    fun a(lifecycleOwner: LifecycleOwner, onStart: () -> Unit, onStop: () -> Unit) {
        val currentOnStart by rememberUpdatedState(onStart)
        val currentOnStop by rememberUpdatedState(onStop)
        DisposableEffect(lifecycleOwner.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    currentOnStart()
                } else if (event == Lifecycle.Event.ON_STOP) {
                    currentOnStop()
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }

    /** The same effect for compiler-style Java callers (the project's composer and $changed). */
    @JvmStatic
    fun a(lifecycleOwner: LifecycleOwner, onStart: () -> Unit, onStop: () -> Unit, c: O.i, changed: Int) {
        A.call(EFFECT, lifecycleOwner, A.fn0(onStart), A.fn0(onStop), A.composer(c), changed)
    }

    private val EFFECT = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("H.g1_2"), "a",
        java.lang.invoke.MethodType.methodType(
            Void.TYPE, LifecycleOwner::class.java, Function0::class.java, Function0::class.java,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType
        )
    )

    private val UPDATE_CHANGED_FLAGS = A.method("androidx.compose.runtime.RecomposeScopeImplKt", "updateChangedFlags", 1)
}
