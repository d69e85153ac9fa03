/*
 * Called with a modifier and two ignored arguments, it returns that modifier with a tap catcher
 * appended.
 */
package setupmap

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Composed-modifier factory of the sample pager's overlay: it takes every tap (and does nothing
 * with it), so the map and the buttons under the overlay cannot be used while it is open.
 */
class TapLambda(arity: Int) : r9.n_2<Any?>(arity), q9.q_2<Any?, Any?, Any?, Any?> {
    /**
     * Keyed on Unit, so the handler is not restarted by a key change. The empty tap handler still
     * consumes each tap.
     */
    override fun S(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as Modifier).then(Modifier.pointerInput(Unit) { detectTapGestures { } })
}
