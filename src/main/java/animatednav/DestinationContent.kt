/*
 * Function object that renders one back stack entry by running its AnimatedDestination content
 * inside the given AnimatedVisibilityScope, or skips the whole group when the changed flags and
 * the composer both allow skipping.
 */
package animatednav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

internal class DestinationContent(
    private val destination: NavBackStackEntry,
    private val content: AnimatedVisibilityScope,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Throws ClassCastException unless the entry's destination was created by
            // AnimatedNavigator.
            val animatedDestination =
                destination.destination as AnimatedNavigator.AnimatedDestination
            @Suppress("UNCHECKED_CAST")
            (animatedDestination.content as (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int) -> Unit)
                .invoke(content, destination, composer, 72)
        }
    }
}
