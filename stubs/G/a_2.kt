// Stand-in for the obfuscated name of androidx.compose.foundation.shape.CornerBasedShape: is a real Shape handing
// each call on to the CornerBasedShape it holds (`real`).
package G

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import f0.Q_2

open class a_2(@JvmField val real: CornerBasedShape) : Q_2, Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real CornerBasedShape. */
        @JvmStatic
        fun of(shape: CornerBasedShape): a_2 =
            if (shape is RoundedCornerShape) g_2(shape) else a_2(shape)
    }
}
