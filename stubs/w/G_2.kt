// Stand-in for the obfuscated name of androidx.compose.animation.core.InfiniteRepeatableSpec: holds the real one.
package w

import androidx.compose.animation.core.InfiniteRepeatableSpec

/**
 * Not an AnimationSpec, unlike InfiniteRepeatableSpec, so callers pass real where a spec is
 * needed.
 */
class G_2(@JvmField val real: InfiniteRepeatableSpec<*>) {
    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
