// Stand-in for the obfuscated name of androidx.compose.foundation.layout.LayoutWeightElement: the modifier
// weight(weight, fill) of a Row or Column child, made by RowScopeInstance (the same element for both).
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class l0_2 extends a0.f_2 {
    public l0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
