// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsKt: hands the call on,
// giving the content the stand-in scope A.t_2.

package A

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object s_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); R8 dropped the `$default` mask. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(m: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Any, c: O.i, changed: Int) {
        val body: Function3<BoxWithConstraintsScope, Composer, Int, Unit> = { s, rc, ch -> Fn.i3(content, t_2(s), rc, ch); Unit }
        val mask = (if (m == null) 1 else 0) or (if (alignment == null) 2 else 0)
        call(
            BOX_WITH_CONSTRAINTS, m ?: Modifier, alignment?.let { real(it) as Alignment } ?: Alignment.TopStart,
            propagateMinConstraints, body, composer(c), changed, mask
        )
    }

    private val BOX_WITH_CONSTRAINTS = method("androidx.compose.foundation.layout.BoxWithConstraintsKt", "BoxWithConstraints", 7)
}
