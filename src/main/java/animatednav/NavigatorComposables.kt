package animatednav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * The composable lambdas of this package that capture nothing, made once.
 */
internal object NavigatorComposables {
    /** Content of a destination created by [AnimatedNavigator.createDestination]: draws nothing. */
    val lambda: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = { }
}
