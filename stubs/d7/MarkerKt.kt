// Stand-in for maps-compose's Marker composable (com.google.maps.android.compose.MarkerKt.Marker), drawn in the
// stand-in map (d7.v_2): a pin (described "marker <lat>,<lng>") at the marker state's position, placed around the
// camera's target (the map's centre) at a fixed scale of DEGREES_PER_PIXEL. A draggable marker follows a drag: the
// position moves by the same scale and the drag state goes START -> DRAG ... -> END, as on the real map.
@file:JvmName("StandInMarker")

package d7

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import kotlin.math.roundToInt

/** The fixed scale of the stand-in map (about a metre a pixel). */
const val DEGREES_PER_PIXEL = 0.00001

@Composable
fun standInMarker(state: Z0_2, draggable: Boolean) {
    val position = state.position
    // Only the camera's target is used, so zoom, tilt and bearing never change where the pin
    // lands; the real map projects the position through all of them.
    val camera = LocalStandInCamera.current?.position?.target ?: position
    val drag = if (!draggable) Modifier else Modifier.pointerInput(state) {
        detectDragGestures(
            onDragStart = { state.b_5.value = h_2.START },
            onDragEnd = { state.b_5.value = h_2.END },
            onDragCancel = { state.b_5.value = h_2.END },
        ) { change, amount ->
            change.consume()
            val p = state.position
            state.position = LatLng(p.latitude - amount.y * DEGREES_PER_PIXEL, p.longitude + amount.x * DEGREES_PER_PIXEL)
            state.b_5.value = h_2.DRAG
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(Modifier
            .offset {
                IntOffset(((position.longitude - camera.longitude) / DEGREES_PER_PIXEL).roundToInt(),
                    ((camera.latitude - position.latitude) / DEGREES_PER_PIXEL).roundToInt())
            }
            .size(24.dp).background(Color(0xFFE53935), CircleShape)
            .then(drag)
            .semantics { contentDescription = "marker ${position.latitude},${position.longitude}" })
    }
}

object MarkerKt {
    private val MARKER = A.method("d7.StandInMarker", "standInMarker", 4)

    /** Marker(state = state, draggable = draggable). */
    @JvmStatic
    fun Marker(state: Z0_2, draggable: Boolean, c: O.i, changed: Int) {
        // The caller's changed bits are dropped and 0 is passed in their place; the real Marker
        // receives the caller's bits.
        A.call(MARKER, state, draggable, A.composer(c), 0)
    }
}
