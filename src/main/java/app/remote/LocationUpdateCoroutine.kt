/*
 * Reverse-geocodes one latitude/longitude pair through the repository's geocoder and reports the
 * outcome to a callback on the main thread. On a match it builds a LocalLocation from the first
 * address, stamped with the given timestamp. A null or empty result and an IOException both end in
 * onFailure.
 */
package app.remote

import android.location.Address
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.LocalLocationRepository as TownLocator
import tw.com.torrotec.myneighbor.data.source.local.LocalLocation
import java.io.IOException

class LocationUpdateCoroutine(
    private val repository: TownLocator,
    private val latitude: Double,
    private val longitude: Double,
    private val callback: TownLocator.LocationCallback,
    private val timestamp: Long
) {
    suspend fun run() {
        try {
            // Asks for at most one address, so only the first entry is ever used below.
            val addressList: MutableList<Address>? = repository.geocoder.getFromLocation(this.latitude, this.longitude, 1)
            if (addressList != null && (!addressList.isEmpty())) {
                val address: Address = addressList.get(0)
                // The id is passed as 0 and the thoroughfare fills two fields; the normalized
                // value comes from the admin and sub-admin areas.
                val localLocation: LocalLocation = LocalLocation(
                    0,
                    this.timestamp,
                    this.latitude,
                    this.longitude,
                    address.getAddressLine(0),
                    address.getCountryCode(),
                    address.getCountryName(),
                    address.getAdminArea(),
                    address.getSubAdminArea(),
                    TownLocator.normalizeAddress(this.repository, address.getAdminArea(), address.getSubAdminArea()),
                    address.getLocality(),
                    address.getThoroughfare(),
                    address.getFeatureName(),
                    address.getThoroughfare()
                )
                withContext(Dispatchers.Main) {
                    this@LocationUpdateCoroutine.callback.onSuccess(localLocation)
                }
            } else {
                // This failure is reported on the main thread, like the other two callbacks.
                withContext(Dispatchers.Main) { this@LocationUpdateCoroutine.callback.onFailure() }
            }
        } catch (e: IOException) {
            // Only IOException is caught; any other exception from the geocoder reaches the caller
            // without a callback.
            withContext(Dispatchers.Main) { this@LocationUpdateCoroutine.callback.onFailure() }
        }
    }
}
