// Stand-in for a readable alias of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment), through A.D0_2.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static s0.E_2 rowMeasurePolicy(Object arrangement, Alignment.Vertical verticalAlignment, O.i composer) {
        // The library takes a typed horizontal arrangement, but this stub takes either a
        // RowArrangement wrapper or a bare arrangement, and unwraps the wrapper first.
        Object spec = arrangement instanceof ArrangementSpecs.RowArrangement
                ? ((ArrangementSpecs.RowArrangement) arrangement).real : arrangement;
        return A.D0_2.a(spec, verticalAlignment, composer);
    }
}
