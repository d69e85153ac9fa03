// Stand-in for the obfuscated name of androidx.compose.animation.core.Easing: an Easing handing on to the real one it
// holds (`real`).
package w

import androidx.compose.animation.core.Easing

class x_2(@JvmField val real: Easing) : Easing by real
