// Stand-in for the obfuscated name of the composed-modifier factory that foundation layout's
// navigationBarsPadding() inlines (WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1):
// S(modifier, composer, changed) gives modifier.navigationBarsPadding().
package A

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

class Y0_2(arity: Int) : r9.n_2<Any?>(arity), q9.q_2<Any?, Any?, Any?, Any?> {
    override fun S(p1: Any?, p2: Any?, p3: Any?): Any = mod((p1 as Modifier).navigationBarsPadding())
}
