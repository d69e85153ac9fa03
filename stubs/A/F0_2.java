// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowScope: a = weight (fill true),
// handed on to RowScopeInstance (the scope holds no state).
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface F0_2 {
    /** Modifier.weight(weight) in a Row. */
    static a0.f_2 a(Modifier modifier, float weight) {
        return a0.f_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
