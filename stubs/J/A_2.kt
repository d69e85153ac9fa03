// Stand-in for the obfuscated name of androidx.compose.material.SwitchColors: holds the real one (`real`).
package J

import androidx.compose.material.SwitchColors

class A_2(@JvmField val real: SwitchColors) {
    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
