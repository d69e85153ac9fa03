// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowKt: hands each call on to it.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class D0_2 {
    private D0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); R8 dropped the constant $changed (0). */
    public static s0.E_2 a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, O.i composer) {
        return s0.E_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) f_2.real(horizontalArrangement),
                (Alignment.Vertical) Real.real(verticalAlignment), Real.composer(composer), 0));
    }
}
