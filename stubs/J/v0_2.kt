// Stand-in for the obfuscated name of androidx.compose.material.FractionalThreshold, made without arguments (R8 dropped
// the constant fraction; one half here, a guess): a ThresholdConfig handing on to the real one.
package J

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

/**
 * The library's FractionalThreshold takes the fraction from its caller. This stub takes no
 * argument and always uses 0.5.
 */
@OptIn(ExperimentalMaterialApi::class)
class v0_2 : ThresholdConfig by FractionalThreshold(0.5f)
