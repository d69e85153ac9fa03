// Stand-in for the obfuscated name of maps-compose's GoogleMap composable (GoogleMapKt.GoogleMap). maps-compose is not
// usable here and a real MapView draws nothing under Robolectric, so this is a plain stand-in: a box in map colours
// (described "map") in which the map content (markers) is drawn around the camera's target (LocalStandInCamera); the
// properties and settings are carried only.
@file:JvmName("StandInMap")

package d7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The camera of the map being drawn: its target is the map's centre (see standInMarker). */
val LocalStandInCamera = staticCompositionLocalOf<b_2?> { null }

@Composable
fun standInMap(modifier: Modifier, camera: b_2?, content: (@Composable () -> Unit)?) {
    Box(modifier.background(Color(0xFFE8EAED)).semantics { contentDescription = "map" }) {
        CompositionLocalProvider(LocalStandInCamera provides camera) {
            content?.invoke()
        }
    }
}

object v_2 {
    private val MAP = A.method("d7.StandInMap", "standInMap", 5)

    /**
     * GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, locationSource,
     * uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick,
     * onMyLocationClick, onPOIClick, contentPadding, content), the pre-4.x maps-compose form the app calls.
     */
    @JvmStatic
    fun a(modifier: Any?, cameraPositionState: b_2?, contentDescription: String?, googleMapOptionsFactory: Any?,
          properties: P_2?, locationSource: Any?, uiSettings: Y_2?, indoorStateChangeListener: Any?, onMapClick: Any?,
          onMapLongClick: Any?, onMapLoaded: Any?, onMyLocationButtonClick: Any?, onMyLocationClick: Any?,
          onPOIClick: Any?, contentPadding: Any?, content: Any?, c: O.i, changed: Int) {
        val m = (modifier as? Modifier) ?: Modifier
        // Only the modifier, camera and content reach the box. The given description is replaced
        // by "map", and onMapLoaded, onMapClick and the other callbacks are never called, whereas
        // the real GoogleMap calls them on the matching map events.
        A.call(MAP, m, cameraPositionState, A.content2(content), A.composer(c), 0)
    }
}
