/*
 * Produces a clickable modifier for composed. S receives the incoming modifier and the composer,
 * obtains one MutableInteractionSource through the composer, and appends a clickable with no
 * indication that calls the held callback.
 */
package Bc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Modifier factory (for composed) that makes the element clickable without a ripple: the interaction source is
 * remembered at the call site and no indication is drawn.
 */
class c_2(@JvmField val onClick: q9.a_2<*>) : q9.q_2<Any?, Any?, Any?, Any?> {
    override fun S(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = p1 as Modifier
        val composer = p2 as O.i
        composer.e(-1366224013)
        var source = composer.f()
        // A new MutableInteractionSource is built only when the stored value is O.i.a_2.a; any
        // other stored value is reused as the source.
        if (source === O.i.a_2.a) {
            source = MutableInteractionSource()
            composer.D(source)
        }
        composer.H()
        val click = onClick
        // Each click calls the held callback's G, once per click.
        return a0.f_2.of(modifier.clickable(interactionSource = source as MutableInteractionSource, indication = null) { click.G() })
    }
}
