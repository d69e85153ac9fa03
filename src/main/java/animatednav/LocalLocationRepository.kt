package animatednav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation.NavBackStackEntry

/**
 * The transitions registered for single routes, read by [TransitionSelector] before its defaults:
 * route -> enter (after a pop) and route -> exit (after a navigate).
 */
internal object LocalLocationRepository {
    val enterTransitions =
        mutableMapOf<String?, ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ContentTransform?)?>()

    val exitTransitions =
        mutableMapOf<String?, ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ContentTransform?)?>()
}
