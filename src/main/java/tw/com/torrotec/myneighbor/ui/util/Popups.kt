/*
 * Holds the screens' dropdown menu, built from a map of actions to labels and drawn already open,
 * so a caller shows it by composing it and hides it by no longer composing it.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** Popups of the screens. */
object Popups {
    /**
     * A menu opened under its anchor, shifted by [offsetY] dp: one row per entry of [items] (its
     * action -> its label), in the map's order. The rows only run their action; closing is one of
     * the entries the callers give (it also closes on a tap outside through that entry's action
     * when it is the last one).
     */
    @JvmStatic
    @Composable
    fun MenuPopup(items: Map<out Function0<*>, String>, offsetY: Long = 0L) {
        // With an empty map no rows are drawn and lastOrNull gives null, so a tap outside runs
        // nothing.
        DropdownMenu(
            expanded = true,
            onDismissRequest = { items.keys.lastOrNull()?.invoke() },
            offset = DpOffset(0.dp, offsetY.toInt().dp),
        ) {
            items.forEach { (action, label) ->
                DropdownMenuItem(onClick = { action.invoke() }) {
                    Text(label)
                }
            }
        }
    }
}
