// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxScope: is a real BoxScope whose members
// hand on to BoxScopeInstance (the scope holds no state); b = align.
package A;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface n_2 extends BoxScope {
    /** Modifier.align(alignment) in a Box. */
    default a0.f_2 b(Modifier modifier, Alignment alignment) {
        return a0.f_2.of(BoxScopeInstance.INSTANCE.align(modifier, (Alignment) Real.real(alignment)));
    }

    @Override
    default Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    default Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
