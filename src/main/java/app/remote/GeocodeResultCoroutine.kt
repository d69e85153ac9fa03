/*
 * Saves the LocalLocation given at construction through the locator's location repository when run
 * is called, and does nothing else.
 */
package app.remote

import remote.LocalLocationRepository as TownLocator
import tw.com.torrotec.myneighbor.data.source.local.LocalLocation

class GeocodeResultCoroutine(
    private val townLocator: TownLocator,
    private val location: LocalLocation
) {
    suspend fun run() {
        townLocator.locationRepository.insertLocation(this.location)
    }
}
