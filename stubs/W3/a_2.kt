// Stand-in for the obfuscated name of accompanist's AnimatedComposeNavigator (navigation-animation), handed on to
// navigation-compose's ComposeNavigator, whose NavHost draws the destinations with the transitions: holds the real
// navigator (`real`). a_3 = its Destination(navigator, content), a real ComposeNavigator.Destination whose content
// gets the project's scope (v.r_2), back stack entry (O1.h_2) and composer.
package W3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class a_2(@JvmField val real: ComposeNavigator) {
    /**
     * Destinations belong to ComposeNavigator here, not to a separate animatedComposable navigator
     * as in accompanist.
     */
    class a_3(navigator: a_2, content: V.a_2) :
        O1.A_2(ComposeNavigator.Destination(navigator.real, destinationContent(content)))
}

private fun destinationContent(content: V.a_2): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { entry -> content.b0(v.r_2(this), O1.h_2(entry), currentComposer, 0) }
