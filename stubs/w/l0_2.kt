// Stand-in for the obfuscated name of androidx.compose.animation.core.TwoWayConverter: holds the real one.
package w

import androidx.compose.animation.core.TwoWayConverter

class l0_2(@JvmField val real: TwoWayConverter<*, *>)
