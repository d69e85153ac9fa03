// Stand-in for the obfuscated name of androidx.compose.ui.unit.Density: a real Density handing each call on to the
// one it wraps (runtime values come in through c_2.of). u0 = toPx(Dp).
package O0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c_2 private constructor(@JvmField val real: Density) : Density by real {
    fun u0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: c_2(density)
    }
}
