// Stand-in for an R8-merged holder: d = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope, e = the foundation
// layout WindowInsetsPadding statusBarsPadding(); each hands the call on.

package A

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

object Z0_2 {
    /** owner.lifecycleScope. */
    @JvmStatic
    fun d(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** Modifier.statusBarsPadding(). */
    @JvmStatic
    fun e(m: Modifier): a0.f_2 = mod(m.statusBarsPadding())
}
