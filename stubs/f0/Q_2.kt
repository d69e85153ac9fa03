// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Shape: a real Shape. Stand-ins for particular
// shapes implement it; Q_2.of gives the stand-in for any real Shape (a Q_2.Box handing each call on to it).
package f0

import androidx.compose.ui.graphics.Shape

interface Q_2 : Shape {
    open class Box(@JvmField val real: Shape) : Q_2, Shape by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Box) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): Q_2 = shape as? Q_2 ?: Box(shape)
    }
}
