/*
 * Keeps a back stack of animated destinations and records in visible whether the last change was a
 * pop or a push. navigate pushes entries and popBackStack pops them through the navigator state,
 * each then setting the flag, which TransitionSelector reads to choose between enter and exit
 * transitions.
 */
package animatednav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name(AnimatedNavigator.TAG)
class AnimatedNavigator : Navigator<AnimatedNavigator.AnimatedDestination>() {
    // True after a pop, false after a navigate.
    val visible = mutableStateOf(false)
    /**
     * Each destination created here gets NavigatorComposables.lambda as its content, which
     * DestinationContent later casts and invokes.
     */
    override fun createDestination() = AnimatedDestination(this, NavigatorComposables.lambda)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?,
    ) {
        entries.forEach { state.push(it) }
        visible.value = false
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean,
    ) {
        state.pop(popUpTo, savedState)
        visible.value = true
    }

    /**
     * NavDestination specific to [AnimatedNavigator]
     */
    class AnimatedDestination(
        navigator: AnimatedNavigator,
        val content: @Composable (AnimatedVisibilityScope.(NavBackStackEntry) -> Unit),
    ) : NavDestination(navigator)

    companion object {
        /**
         * Name the navigator is registered under; FilteredDestinationsCollector keeps only entries
         * whose destination carries it.
         */
        internal const val TAG = "animatedComposable"
    }
}
