// Stand-in for the obfuscated name of androidx.compose.material.ButtonColors: holds the real one (`real`).
package J

import androidx.compose.material.ButtonColors

class z_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
