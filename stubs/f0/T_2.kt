// Stand-in for the obfuscated name of androidx.compose.ui.graphics.SolidColor: holds the real brush (real) for the
// packed colour it is made from.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
