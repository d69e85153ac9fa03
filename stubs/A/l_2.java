// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxKt: hands each call on to it.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, O.i composer, int changed) {
        BoxKt.Box(modifier, Real.composer(composer), changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); R8 dropped the constant $changed (0). */
    public static s0.E_2 c(Alignment alignment, boolean propagateMinConstraints, O.i composer) {
        return s0.E_2.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Real.real(alignment), propagateMinConstraints,
                Real.composer(composer), 0));
    }
}
