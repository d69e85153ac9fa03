// Stand-in for the obfuscated name of androidx.compose.animation.core.Animatable: holds the real one (`real`);
// c() = value.
package w

import androidx.compose.animation.core.Animatable

/**
 * Only the value is offered; Animatable also has animateTo, snapTo and targetValue.
 */
class c_2(@JvmField val real: Animatable<*, *>) {
    /** The current value (boxed). */
    fun c(): Any? = real.value
}
