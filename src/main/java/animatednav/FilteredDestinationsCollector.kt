/*
 * Wraps a downstream collector and forwards each emitted back stack with only AnimatedNavigator
 * entries, in their order; a list with none forwards as empty.
 */
package animatednav

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredDestinationsCollector(
    private val collector: FlowCollector<List<NavBackStackEntry>>,
) :
    FlowCollector<List<NavBackStackEntry>> {
    override suspend fun emit(value: List<NavBackStackEntry>) {
        collector.emit(value.filter {
            it.destination.navigatorName == AnimatedNavigator.TAG
        })
    }

}
