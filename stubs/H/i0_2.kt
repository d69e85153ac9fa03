// Stand-in for an R8 outline of the Layout prologue: a = disableReusing(), Updater.set(measurePolicy,
// SetMeasurePolicy), and gives the SetDensity setter for the next step.

package H

import androidx.compose.runtime.Updater

object i0_2 {
    /** disableReusing(); Updater.set(policy, SetMeasurePolicy); returns ComposeUiNode.SetDensity (stand-in). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(c: O.i, c2: O.i, c3: O.i, policy: Any?): Any {
        A.composer(c).disableReusing()
        Updater<Any>(A.composer(c2)).set(policy, u0.g_2.a_2.e_4 as Any.(Any?) -> Unit)
        return u0.g_2.a_2.d_4
    }
}
