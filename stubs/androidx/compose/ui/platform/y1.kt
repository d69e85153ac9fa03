// Stand-in for the obfuscated name of androidx.compose.ui.platform.ViewConfiguration: a real ViewConfiguration
// handing each call on to the one it wraps (runtime values come in through y1.of).
package androidx.compose.ui.platform

class y1 private constructor(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    override fun equals(other: Any?): Boolean = real == (if (other is y1) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(viewConfiguration: ViewConfiguration): y1 = viewConfiguration as? y1 ?: y1(viewConfiguration)
    }
}
