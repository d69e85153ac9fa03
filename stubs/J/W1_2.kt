// Stand-in for the obfuscated name of androidx.compose.material.Shapes: holds the real Shapes (`real`); a, b, c are
// its small, medium and large shapes as G.a_2.
package J

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class W1_2(@JvmField val real: Shapes) {
    @JvmField val a: G.a_2 = G.a_2.of(real.small)
    @JvmField val b: G.a_2 = G.a_2.of(real.medium)
    @JvmField val c: G.a_2 = G.a_2.of(real.large)

    constructor(small: Any?, medium: Any?, large: Any?) : this(
        Shapes(A.real(small) as CornerBasedShape, A.real(medium) as CornerBasedShape, A.real(large) as CornerBasedShape)
    )

    override fun equals(other: Any?): Boolean = other is W1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in for a real Shapes. */
        @JvmStatic
        fun of(shapes: Shapes): W1_2 = W1_2(shapes)
    }
}
