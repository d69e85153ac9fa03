// Stand-in for the obfuscated name of androidx.compose.animation.core.RepeatMode: its two values, the real ones.
package w

import androidx.compose.animation.core.RepeatMode

object U_2 {
    @JvmField
    val Restart: RepeatMode = RepeatMode.Restart

    @JvmField
    val Reverse: RepeatMode = RepeatMode.Reverse
}
