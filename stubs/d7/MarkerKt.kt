// Stand-in for maps-compose's Marker composable (com.google.maps.android.compose.MarkerKt.Marker), drawn in the
// stand-in map (d7.v_2): a pin at the centre of the map for the marker state's position (described "marker <lat>,<lng>").
@file:JvmName("StandInMarker")

package d7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun standInMarker(state: Z0_2, draggable: Boolean) {
    val position = state.position
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(Modifier.size(24.dp).background(Color(0xFFE53935), CircleShape)
            .semantics { contentDescription = "marker ${position.latitude},${position.longitude}" })
    }
}

object MarkerKt {
    private val MARKER = A.method("d7.StandInMarker", "standInMarker", 4)

    /** Marker(state = state, draggable = draggable). */
    @JvmStatic
    fun Marker(state: Z0_2, draggable: Boolean, c: O.i, changed: Int) {
        A.call(MARKER, state, draggable, A.composer(c), 0)
    }
}
