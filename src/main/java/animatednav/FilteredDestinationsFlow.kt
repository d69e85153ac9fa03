/*
 * Flow over an upstream back stack flow that drops other navigators' entries; each collect starts
 * a fresh upstream collection, passing every list through FilteredDestinationsCollector.
 */
package animatednav

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredDestinationsFlow(private val upstream: Flow<List<NavBackStackEntry>>) :
    Flow<List<NavBackStackEntry>> {
        override suspend fun collect(
            collector: FlowCollector<List<NavBackStackEntry>>,
        ) {
            upstream.collect(
                FilteredDestinationsCollector(collector)
            )
        }
    }
