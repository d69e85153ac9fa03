// Stand-in for the obfuscated name of androidx.compose.foundation.layout.HorizontalAlignElement: the modifier
// ColumnScope.align(alignment), made by ColumnScopeInstance.
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class E_2 extends a0.f_2 {
    public E_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) Real.real(alignment)));
    }
}
