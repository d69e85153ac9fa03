/*
 * Starts a high-accuracy fused location request that is limited to one update, and turns it into a
 * single callback. The first LocationResult unregisters the request's callback and is then passed
 * to the caller's function on the main looper.
 */
package locationservice

import android.annotation.SuppressLint
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority

/** Location requests of the screens that look for the device's place. */
object LocationRequests {
    /**
     * Asks [client] for the device's current place (one precise fix) and hands it to [onResult]
     * on the main thread; the caller has checked the location permission.
     */
    @JvmStatic
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(client: FusedLocationProviderClient, onResult: (LocationResult) -> Unit) {
        // 5_000L is the request interval in milliseconds; setMaxUpdates(1) ends the request after
        // one result.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5_000L).setMaxUpdates(1).build()
        client.requestLocationUpdates(request, object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // Removed before onResult runs, so an exception thrown from onResult cannot leave
                // the callback registered.
                client.removeLocationUpdates(this)
                onResult(result)
            }
        }, Looper.getMainLooper())
    }
}
