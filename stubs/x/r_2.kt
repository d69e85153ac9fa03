// Stand-in for the obfuscated name of androidx.compose.foundation.BorderStroke: holds the real one (`real`).
package x

import androidx.compose.foundation.BorderStroke

class r_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: BorderStroke): r_2 = r_2(real)
    }
}
