// Stand-in for a readable alias of androidx.compose.foundation.layout.RowScope: weight(modifier, weight) in a row
// (fill true), through A.F0_2.
package layout;

import androidx.compose.ui.Modifier;

public final class FillWidthModifiers {
    private FillWidthModifiers() {
    }

    public static a0.f_2 weight(Modifier modifier, float weight) {
        return A.F0_2.a(modifier, weight);
    }
}
