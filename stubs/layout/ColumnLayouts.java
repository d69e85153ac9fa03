// Stand-in for a readable alias of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment), through A.v_2.
package layout;

import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s0.E_2 columnMeasurePolicy(Object arrangement, Alignment.Horizontal horizontalAlignment, O.i composer) {
        return A.v_2.a(arrangement, horizontalAlignment, composer);
    }
}
