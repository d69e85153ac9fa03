// Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE,
// b = weight(weight, fill)).
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class y_2 implements x_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** Modifier.weight(weight, fill) in a Column. */
    public a0.f_2 b(Modifier modifier, float weight, boolean fill) {
        return a0.f_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
