// Stand-in for the obfuscated name of androidx.compose.foundation.shape.PercentCornerSize: the real CornerSize(percent)
// (`real`).
package G

import androidx.compose.foundation.shape.CornerSize

class e_2(percent: Int) {
    @JvmField val real: CornerSize = CornerSize(percent)
}
