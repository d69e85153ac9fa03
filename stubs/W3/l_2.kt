// Stand-in for the obfuscated name of accompanist's AnimatedNavHostKt (navigation-animation): hands on to
// navigation-compose's NavHost with the same transitions. b(...) is the form R8 left in LoginNavHostKt, its only
// caller: R8 dropped the constant arguments startDestination ("root") and builder (app.login.RootRouteRegistrar), so
// they are put back here. The transition functions get the scope as v.k_2; the builder gets an O1.E_2.
package W3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost

object l_2 {
    /** AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, transitions, builder). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun AnimatedNavHost(
        navController: O1.G_2,
        startDestination: String,
        modifier: Modifier,
        contentAlignment: Alignment,
        route: String?,
        enterTransition: Function1<Any?, Any?>,
        exitTransition: Function1<Any?, Any?>,
        popEnterTransition: Function1<Any?, Any?>,
        popExitTransition: Function1<Any?, Any?>,
        builder: Function1<O1.E_2, Any?>,
    ) {
        val graph = remember(navController.real, startDestination, route, builder) {
            val graphBuilder = O1.E_2(navController.real.navigatorProvider, startDestination, route)
            builder.invoke(graphBuilder)
            graphBuilder.build()
        }
        NavHost(
            navController.real,
            graph,
            modifier,
            contentAlignment,
            enterTransition = { enter(enterTransition, this) },
            exitTransition = { exit(exitTransition, this) },
            popEnterTransition = { enter(popEnterTransition, this) },
            popExitTransition = { exit(popExitTransition, this) },
        )
    }

    /**
     * The R8 form: (navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit), start "root",
     * builder RootRouteRegistrar; a null contentAlignment is the default (Center).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        navController: O1.G_2,
        modifier: Modifier,
        contentAlignment: Any?,
        route: String?,
        enterTransition: Function1<*, *>,
        exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>,
        popExitTransition: Function1<*, *>,
        c: O.i,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // changed is ignored, and every call builds the same "root" graph from RootRouteRegistrar.
        A.call(
            HOST, navController, "root", modifier, (contentAlignment as Alignment?) ?: Alignment.Center, route,
            enterTransition, exitTransition, popEnterTransition, popExitTransition, ROOT_BUILDER, A.composer(c), 0, 0,
        )
    }

    private val ROOT_BUILDER: Function1<O1.E_2, Any?> = { app.login.RootRouteRegistrar.INSTANCE.invoke(it) }

    private val HOST = A.method("W3.l_2", "AnimatedNavHost", 13)

    private fun enter(f: Function1<Any?, Any?>, scope: AnimatedContentTransitionScope<NavBackStackEntry>) =
        f.invoke(v.k_2(scope)) as EnterTransition

    private fun exit(f: Function1<Any?, Any?>, scope: AnimatedContentTransitionScope<NavBackStackEntry>) =
        f.invoke(v.k_2(scope)) as ExitTransition
}
