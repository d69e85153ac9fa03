// Stand-in for the obfuscated name of androidx.compose.foundation.ClickableKt: c = clickable(enabled, onClick) and
// b = clickable(interactionSource, indication, enabled, onClick), each with its `$default` mask (R8 dropped the
// constant onClickLabel/role arguments, which stay defaulted).
package x

import A.mod
import A.real
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object u_2 {
    /** clickable(enabled, onClick); mask bit 0 = enabled defaulted (true). */
    @JvmStatic
    fun c(m: Modifier, enabled: Boolean, onClick: Function0<*>, default: Int): a0.f_2 =
        mod(m.clickable(enabled = if (default and 1 != 0) true else enabled, onClick = A.fn0(onClick)!!))

    /** clickable(interactionSource, indication, enabled, onClick); mask bit 2 = enabled defaulted (true). */
    @JvmStatic
    fun b(
        m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Function0<*>, default: Int
    ): a0.f_2 = mod(
        m.clickable(
            interactionSource = real(interactionSource) as MutableInteractionSource?,
            indication = real(indication) as Indication?,
            enabled = if (default and 4 != 0) true else enabled,
            onClickLabel = if (default and 8 != 0) null else onClickLabel,
            onClick = A.fn0(onClick)!!
        )
    )
}
