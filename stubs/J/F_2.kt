// Stand-in for the obfuscated name of androidx.compose.material.TextFieldColors: holds the real one (`real`).
package J

import androidx.compose.material.TextFieldColors

class F_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
