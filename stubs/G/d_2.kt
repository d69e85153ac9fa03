// Stand-in for the obfuscated name of androidx.compose.foundation.shape.DpCornerSize: the real CornerSize(dp) (`real`).
package G

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class d_2(size: Float) {
    @JvmField val real: CornerSize = CornerSize(size.dp)
}
