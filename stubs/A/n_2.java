// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxScope: b = align, handed on to
// BoxScopeInstance (the scope holds no state).
package A;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface n_2 {
    /** Modifier.align(alignment) in a Box. */
    default a0.f_2 b(Modifier modifier, Alignment alignment) {
        return a0.f_2.of(BoxScopeInstance.INSTANCE.align(modifier, (Alignment) Real.real(alignment)));
    }
}
