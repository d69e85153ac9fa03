// Stand-in for the obfuscated name of maps-compose's MarkerState (com.google.maps.android.compose.MarkerState): plain,
// as maps-compose is not usable here. position (a() to the app code) and dragState (b_5) are Compose state; d = Saver.
package d7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

class Z0_2(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)

    /** dragState. */
    @JvmField
    val b_5: MutableState<h_2> = mutableStateOf(h_2.END)

    /** getPosition(). */
    fun a(): LatLng = position

    companion object {
        /** MarkerState.Saver: keeps the position. */
        @JvmField
        val d: Saver<Z0_2, LatLng> = Saver(save = { it.position }, restore = { Z0_2(it) })
    }
}
