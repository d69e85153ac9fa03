// Part of the A0 stand-ins (A0.h_2): Updater.set / update on the real composer. With the ComposeUiNode setters
// (u0.NodeSetter) the real setter gets the real value; a project setter gets the value as the code passed it.
package A0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object Updaters {
    @Suppress("UNCHECKED_CAST")
    private inline fun real(value: Any?, setter: Any?, apply: (Any?, Any?.(Any?) -> Unit) -> Unit) =
        if (setter is u0.NodeSetter) {
            apply(a0.UiBox.`in`(value), setter.real as Any?.(Any?) -> Unit)
        } else {
            apply(value, setter as Any?.(Any?) -> Unit)
        }

    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any?) {
        real(value, setter) { v, s -> Updater<Any?>(composer).set(v, s) }
    }

    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: Any?) {
        real(value, setter) { v, s -> Updater<Any?>(composer).update(v, s) }
    }
}
