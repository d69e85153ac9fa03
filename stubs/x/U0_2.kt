// Stand-in for the obfuscated name of androidx.compose.foundation.ScrollState: holds the real one (`real`).
package x

import androidx.compose.foundation.ScrollState

/**
 * Without an equals override, two wrappers of one ScrollState compare unequal.
 */
class U0_2(@JvmField val real: ScrollState) {
    companion object {
        /** The stand-in for a real ScrollState. */
        @JvmStatic
        fun of(state: ScrollState): U0_2 = U0_2(state)
    }
}
