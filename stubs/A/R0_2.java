// Stand-in for the obfuscated name of androidx.compose.foundation.layout.VerticalAlignElement: the modifier
// RowScope.align(alignment), made by RowScopeInstance.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class R0_2 extends a0.f_2 {
    public R0_2(Alignment.Vertical alignment) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Vertical) Real.real(alignment)));
    }
}
