// Part of the s0 stand-ins (s0.f_2 = androidx.compose.ui.layout.ContentScale): a real ContentScale handing each call
// on to the one it wraps; Java cannot implement ContentScale's mangled method itself.
package s0

import androidx.compose.ui.layout.ContentScale

open class ContentScaleBox(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ContentScaleBox) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
