// Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl: the real
// PaddingValues(start, top, end, bottom) under the stand-in type.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class w0_2 internal constructor(@JvmField val real: PaddingValues) : v0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is w0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
