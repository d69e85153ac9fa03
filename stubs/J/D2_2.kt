// Stand-in for the obfuscated name of androidx.compose.material.SwipeableDefaults: b = VelocityThreshold (in dp).
package J

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableDefaults

@OptIn(ExperimentalMaterialApi::class)
object D2_2 {
    @JvmField
    val b: Float = SwipeableDefaults.VelocityThreshold.value
}
