// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy handing each
// call on to the one it wraps (E_2.of wraps a real one).
package s0

import androidx.compose.ui.layout.MeasurePolicy

open class E_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is E_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): E_2 = policy as? E_2 ?: E_2(policy)
    }
}
