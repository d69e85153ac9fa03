// Stand-in for a readable alias of androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): the
// modifier that aligns a row's child vertically, made by RowScopeInstance.align.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignModifier extends a0.f_2 {
    public HorizontalAlignModifier(Alignment.Vertical alignment) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
