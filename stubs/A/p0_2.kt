// Stand-in for an R8-merged holder: q, r, s = androidx.compose.foundation.layout.OffsetKt offset(...),
// g = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory; each hands the call on.

package A

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner

object p0_2 {
    /** Modifier.offset { density -> IntOffset }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(m: Modifier, offset: Function1<*, *>): a0.f_2 =
        mod(m.offset { Fn.i1(offset, this) as IntOffset })

    /** Modifier.offset(x, y). */
    @JvmStatic
    fun r(m: Modifier, x: Float, y: Float): a0.f_2 = mod(m.offset(x.dp, y.dp))

    /** Modifier.offset(x, y) with the `$default` mask (bit 0 x, bit 1 y). */
    @JvmStatic
    fun s(m: Modifier, x: Float, y: Float, mask: Int): a0.f_2 =
        mod(m.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))

    /** createHiltViewModelFactory(owner); R8 dropped the constant $changed (0). */
    @JvmStatic
    fun g(owner: ViewModelStoreOwner, c: O.i): g8.d_2 =
        g8.d_2.of(call(HILT_FACTORY, owner, composer(c), 0) as androidx.lifecycle.ViewModelProvider.Factory)

    private val HILT_FACTORY = method("androidx.hilt.navigation.compose.HiltViewModelKt", "createHiltViewModelFactory", 3)
}
