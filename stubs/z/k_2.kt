// Stand-in for the obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource: is a real one,
// handing each call on to the one it holds (`real`).
package z

import androidx.compose.foundation.interaction.MutableInteractionSource

open class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    /**
     * Also equal to the source it holds, which keeps identity equality, so that equality holds one
     * way only.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is k_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
