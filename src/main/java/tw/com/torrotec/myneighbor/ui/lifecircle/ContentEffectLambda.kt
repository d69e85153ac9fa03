/*
 * Provides the map screen's location lookup as a function of a scope and a continuation, which is
 * the shape a coroutine-launching call takes. invoke forwards to block, a suspend lambda that
 * works in three steps. It first checks permissions. It then awaits the last known location by
 * turning the task listeners into a suspension. Finally it updates the camera, the marker, the map
 * properties and the view model through the references it was given. Every collaborator arrives
 * through the constructor, and no state is kept between runs.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The location lookup of the map screen (a launched effect while the "request location" flag is
 * on). Without a location permission it shows the permission dialog; otherwise it asks the fused
 * location client for the last known location: none shows the no-location dialog, a location moves
 * the camera and the marker there, turns on the my-location layer and is reported as the chosen
 * position. Either way the flag is turned off again.
 */
class ContentEffectLambda(
    private val context: Context,
    private val locationClient: FusedLocationProviderClient,
    private val dialogStatusSetter: DialogStatusSetterRef,
    private val setLocationEnabled: q9.l_2<*, *>,
    private val cameraPositionState: d7.b_2,
    private val markerStateRef: r9.D_2<*>,
    private val markerLocationUpdater: MarkerLocationUpdaterRef,
    private val mapPropertiesState: O.j0_2<*>,
    private val noLocationDialog: NoLocationDialogRef,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Either permission is enough; the dialog appears only when both fine and coarse location are
     * denied.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        if (!hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) &&
            !hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            dialogStatusSetter.T(SetupMapViewModel.SetupMapDialogStatus.LOCATION_PERMISSION_FAIL)
        } else {
            // Null both when the client has no last location and when the request fails, so both
            // cases show the same dialog. The coroutine stays suspended until one of the two
            // listeners fires.
            val location = lastLocation()
            if (location == null) {
                noLocationDialog.G()
            } else {
                val latLng = LatLng(location.latitude, location.longitude)
                // Always zoom level 16, whatever zoom the user had before.
                cameraPositionState.position = CameraPosition.fromLatLngZoom(latLng, 16.0f)
                (markerStateRef.q as d7.Z0_2).position = latLng
                @Suppress("UNCHECKED_CAST")
                val properties = mapPropertiesState as O.j0_2<d7.P_2>
                // copy keeps every other map property and changes only isMyLocationEnabled.
                properties.value = properties.value.copy(isMyLocationEnabled = true)
                // Reported after the camera and the marker have moved; the view model then
                // reverse-geocodes the point.
                markerLocationUpdater.T(latLng)
            }
        }
        setLocationEnabled.T(false)
    }

    /**
     * Only PERMISSION_GRANTED passes; fine and coarse location are checked separately.
     */
    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** The client's last known location, or null when there is none or the request failed. */
    @Suppress("MissingPermission")
    private suspend fun lastLocation(): Location? = suspendCancellableCoroutine { cont ->
        locationClient.lastLocation
            .addOnSuccessListener { cont.resume(it) }
            .addOnFailureListener { cont.resume(null) }
    }

    /**
     * The cast holds because a suspend lambda with a receiver takes the receiver and a
     * continuation as its two arguments. The result may be the suspension marker when block
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
