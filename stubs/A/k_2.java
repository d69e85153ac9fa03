// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxChildDataElement: the modifier
// BoxScope.align(alignment) (or matchParentSize()), made by BoxScopeInstance.
package A;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 extends a0.f_2 {
    public k_2(Alignment alignment, boolean matchParentSize) {
        // With matchParentSize true the alignment argument is not read, unlike the library
        // element, which keeps both.
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) Real.real(alignment)));
    }
}
