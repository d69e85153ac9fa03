// Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnScope: a = weight (fill true),
// handed on to ColumnScopeInstance (the scope holds no state).
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface x_2 {
    /** Modifier.weight(weight) in a Column. */
    static a0.f_2 a(Modifier modifier, float weight) {
        return a0.f_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
