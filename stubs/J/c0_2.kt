// Stand-in for the obfuscated name of an R8-merged lambda class of androidx.compose.material (the second argument
// holds what it captured): kind 1 is the offset of a swipeable item, { IntOffset(state.offset.value.roundToInt(), 0) },
// as Modifier.offset takes it (Density -> IntOffset) from a J.K2_2 state.
package J

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterialApi::class)
class c0_2(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? = IntOffset((captured as K2_2<*>).real.offset.value.roundToInt(), 0)
}
