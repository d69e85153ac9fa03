// Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnKt: hands each call on to it.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); R8 dropped the constant $changed (0). */
    public static s0.E_2 a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, O.i composer) {
        return s0.E_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) f_2.real(verticalArrangement),
                (Alignment.Horizontal) Real.real(horizontalAlignment), Real.composer(composer), 0));
    }
}
