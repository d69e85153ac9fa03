/*
 * Chooses the ContentTransform for a transition to the target back stack entry.
 * AnimatedNavigator.visible picks the side: true uses enter transitions, false uses exit ones, and
 * route overrides from LocalLocationRepository win over the constructor defaults.
 */
package animatednav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

internal class TransitionSelector(
    private val navigator: AnimatedNavigator,
    private val enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ContentTransform,
    private val exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ContentTransform,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ContentTransform {
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ): ContentTransform {
        val destination =
            scope.targetState.destination as AnimatedNavigator.AnimatedDestination

        if (navigator.visible.value) {
            // hierarchy yields the destination and then each parent graph, so for route "detail"
            // inside graph "home" the lookup tries "detail", then "home"; a missing entry or a
            // null result moves on, and the default applies only when all miss.
            destination.hierarchy
                .firstNotNullOfOrNull { dest ->
                    LocalLocationRepository.enterTransitions[dest.route]?.invoke(
                        scope
                    )
                }
                ?.let { enter -> return enter }

            return enterTransition(scope)
        } else {
            destination.hierarchy
                .firstNotNullOfOrNull { dest ->
                    LocalLocationRepository.exitTransitions[dest.route]?.invoke(
                        scope
                    )
                }
                ?.let { exit -> return exit }

            return exitTransition(scope)
        }
    }
}
