/*
 * Wraps one reverse-geocode call as a coroutine body. invoke runs block in the given scope. block
 * asks the view model's location repository to resolve the location, stamped with the current
 * time, and to report to action.
 */
package app.garvorix

import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixViewModel

/** Coroutine body: geocodes the device's [location] and hands the result to [action]. */
class ApplyLocationUpdate(
    private val viewModel: GarvoRixViewModel,
    private val location: Location,
    private val action: ViewModelAction,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The coordinates are read when the body runs, not when this object is built.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.locationRepository.reverseGeocode(System.currentTimeMillis(), location.latitude, location.longitude, action)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
