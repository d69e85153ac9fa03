// Stand-in for the obfuscated name of maps-compose's CameraPositionState: plain, as maps-compose is not usable here
// (and no real map draws under Robolectric). position is Compose state; g = Saver.
package d7

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class b_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)

    companion object {
        /** CameraPositionState.Saver: keeps the position. */
        @JvmField
        val g: Saver<b_2, CameraPosition> = Saver(save = { it.position }, restore = { b_2(it) })
    }
}
