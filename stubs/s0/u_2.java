// Stand-in for the obfuscated name of androidx.compose.ui.layout.LayoutKt: a(modifier) = materializerOf(modifier),
// the real materializer under the project's composable-lambda type.
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class u_2 {
    private u_2() {
    }

    public static V.a_2 a(Modifier modifier) {
        return V.a_2.of(LayoutKt.materializerOf(a0.f_2.real(modifier)));
    }
}
