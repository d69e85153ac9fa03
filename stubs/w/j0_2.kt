// Stand-in for the obfuscated name of androidx.compose.animation.core.TweenSpec: holds the real one (`real`).
package w

import androidx.compose.animation.core.TweenSpec

/**
 * Not an AnimationSpec, unlike TweenSpec, so callers pass real where a spec is needed.
 */
class j0_2(@JvmField val real: TweenSpec<*>) {
    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
