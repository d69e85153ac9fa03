/*
 * Routes go into one shared flow that each collector receives while it is collecting; navigate
 * never suspends, so view models can call it from plain callbacks.
 */
package tw.com.torrotec.myneighbor.ui.login

import app.navigation.RouteProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Navigation of the login screens: the view models name a route ([RouteProvider]) and the
 * activity collects [routes] and opens it. Every call is delivered, also the same route twice.
 */
class LoginNavigator {
    private val _routes = MutableSharedFlow<RouteProvider>(extraBufferCapacity = 8)

    /**
     * Read-only view, so only navigate can emit.
     */
    val routes: SharedFlow<RouteProvider> = _routes.asSharedFlow()

    fun navigate(route: RouteProvider) {
        _routes.tryEmit(route)
    }
}
