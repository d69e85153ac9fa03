// Stand-in for the obfuscated name of the composed-modifier factory of androidx.compose.foundation
// combinedClickable (ClickableKt$combinedClickable$2): S(modifier, composer, changed) gives
// modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick).
package x

import A.mod
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@OptIn(ExperimentalFoundationApi::class)
class z_2(
    private val enabled: Boolean, private val onClickLabel: String?, private val role: Any?,
    private val onLongClickLabel: String?, private val onLongClick: Function0<*>?,
    private val onDoubleClick: Function0<*>?, private val onClick: Function0<*>
) : r9.n_2<Any?>(3), q9.q_2<Any?, Any?, Any?, Any?> {
    override fun S(p1: Any?, p2: Any?, p3: Any?): Any = mod(
        (p1 as Modifier).combinedClickable(
            enabled = enabled, onClickLabel = onClickLabel, role = A.real(role) as Role?,
            onLongClickLabel = onLongClickLabel, onLongClick = A.fn0(onLongClick), onDoubleClick = A.fn0(onDoubleClick),
            onClick = A.fn0(onClick)!!
        )
    )
}
