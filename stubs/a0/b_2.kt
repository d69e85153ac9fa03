// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment: a real Alignment handing each call on to
// the BiasAlignment it holds; a_2 = BiasAlignment.Horizontal, b_3 = BiasAlignment.Vertical, likewise.
package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class b_2(@JvmField val real: BiasAlignment) : a0.a_2, Alignment by real {
    /**
     * Equality here is one-way: a wrapper equals its BiasAlignment, but BiasAlignment and its
     * Horizontal and Vertical are data classes whose equals returns false for a wrapper.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    class a_2(@JvmField val real: BiasAlignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    class b_3(@JvmField val real: BiasAlignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = real == (if (other is b_3) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
