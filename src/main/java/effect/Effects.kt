/*
 * A single static composable helper keyed on the constant Unit, so a recomposition of the caller
 * never restarts the block.
 */
package effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Effects the screens start from their composition. */
object Effects {
    /** Runs [block] once, when the caller enters the composition (not again on each recomposition). */
    @JvmStatic
    @Composable
    fun OneShotEffect(block: () -> Unit) {
        LaunchedEffect(Unit) { block() }
    }
}
