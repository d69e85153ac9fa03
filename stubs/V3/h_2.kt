// Stand-in for the obfuscated name of com.google.accompanist.insets.WindowInsets (accompanist-insets is not served;
// androidx.compose.foundation.layout.WindowInsets took its place): a() = statusBars, b() = navigationBars, each as the
// project's Type (b_2), which gives the real foundation WindowInsets when read in a composition.
package V3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Only statusBars and navigationBars exist here; accompanist's WindowInsets also offers
 * systemBars, ime and others.
 */
class h_2 private constructor() {
    /** statusBars. */
    fun a(): b_2 = b_2 { WindowInsets.statusBars }

    /** navigationBars. */
    fun b(): b_2 = b_2 { WindowInsets.navigationBars }

    /** WindowInsets.Type: the real insets, read with a composer. */
    class b_2(private val insets: @Composable () -> WindowInsets) {
        /** The real WindowInsets, read with the given real composer. */
        @Suppress("UNCHECKED_CAST")
        fun real(composer: Composer): WindowInsets =
            (insets as (Composer, Int) -> WindowInsets).invoke(composer, 0)

        /** Type union (the accompanist `+` / derivedWindowInsetsTypeOf): the real WindowInsets.union. */
        fun union(other: b_2): b_2 = b_2 { insets().union(other.insets()) }
    }

    companion object {
        @JvmField
        val INSTANCE = h_2()
    }
}
