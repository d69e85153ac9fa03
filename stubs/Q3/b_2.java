// Stand-in for the obfuscated name of androidx.compose.foundation.layout.SpacerKt: d = Spacer(modifier) (R8 put the
// composer first and dropped the constant $changed, 0).
package Q3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void d(O.i composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, A.Real.composer(composer), 0);
    }
}
