// Stand-in for the obfuscated name of the composed-modifier factory that foundation layout's imePadding() inlines
// (WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1): S(modifier, composer, changed) gives
// modifier.imePadding().
package A

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

class X0_2(arity: Int) : r9.n_2<Any?>(arity), q9.q_2<Any?, Any?, Any?, Any?> {
    override fun S(p1: Any?, p2: Any?, p3: Any?): Any = mod((p1 as Modifier).imePadding())
}
