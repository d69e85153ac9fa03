// Stand-in for the obfuscated name of androidx.compose.material.SwitchDefaults: b = colors(checkedThumbColor,
// checkedTrackColor, uncheckedTrackColor) with its `$default` mask over those three (bit 0 checkedThumbColor); R8
// dropped the other, constant arguments, which stay defaulted.
package H9

import A.call
import A.composer
import A.virtual
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults

object q_2 {
    @JvmStatic
    fun b(checkedThumbColor: Long, checkedTrackColor: Long, uncheckedTrackColor: Long, c: O.i, default: Int): J.A_2 {
        var mask = (1 shl 2) or (1 shl 3) or (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 8) or (1 shl 9)
        if (default and 1 != 0) mask = mask or 1
        return J.A_2(
            call(
                COLORS, SwitchDefaults, checkedThumbColor, checkedTrackColor, 0f, 0L, uncheckedTrackColor, 0f, 0L, 0L,
                0L, 0L, composer(c), 0, 0, mask
            ) as SwitchColors
        )
    }

    private val COLORS = virtual("androidx.compose.material.SwitchDefaults", "colors-SQMK_m0", 14)
}
