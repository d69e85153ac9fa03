/*
 * Shares state with the map screen: the marker state behind markerStateRef, and the lastDragState
 * holder, which this block both reads and writes. Because of that holder, a finished drag is
 * reported once and not on every later run.
 */
package setupmap

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.lifecircle.MarkerLocationUpdaterRef

/**
 * Effect keyed on the marker's drag state, the last drag state seen and its position: when a drag
 * has just ended (END now, something else before) the marker's position is reported as the chosen
 * location. The state seen is then kept as the last one.
 */
class SelectLocationEffect(
    private val markerStateRef: r9.D_2<*>,
    private val markerLocationUpdater: MarkerLocationUpdaterRef,
    private val lastDragState: O.j0_2<*>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Trace: the remembered state is anything but END and the current state is END, so the
     * position is reported and END is remembered. On the next run it is END again, so nothing is
     * reported.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        val markerState = markerStateRef.q as d7.Z0_2
        val dragState = markerState.b_5.value
        @Suppress("UNCHECKED_CAST")
        val last = lastDragState as O.j0_2<d7.h_2>
        if (dragState == d7.h_2.END && last.value != d7.h_2.END) {
            markerLocationUpdater.T(markerState.a())
        }
        last.value = dragState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
