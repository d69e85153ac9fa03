// Stand-in for the obfuscated name of the factory lambda of androidx.compose.material.SwipeableKt.swipeable (what it
// hands to composed): made with swipeable's arguments (anchors, state, enabled, interactionSource, reverseDirection,
// resistance, thresholds, velocityThreshold in dp), it hands the modifier on to the real Modifier.swipeable,
// horizontally as the code's only caller swipes.
package J

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterialApi::class)
class H2_2(
    private val anchors: Map<Float, Any?>,
    private val state: K2_2<*>,
    private val enabled: Boolean,
    private val interactionSource: Any?,
    private val reverseDirection: Boolean,
    private val resistance: I1_2?,
    private val thresholds: (Any?, Any?) -> Any?,
    private val velocityThreshold: Float,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The orientation is fixed at horizontal, while the library's swipeable takes it as an
     * argument.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as Modifier).swipeable(
            @Suppress("UNCHECKED_CAST") (state.real as SwipeableState<Any?>), anchors, Orientation.Horizontal, enabled, reverseDirection,
            interactionSource as MutableInteractionSource?, { from, to -> thresholds(from, to) as ThresholdConfig },
            resistance?.real, Dp(velocityThreshold)
        )
}
