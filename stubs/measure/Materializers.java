// Stand-in for a readable alias of androidx.compose.ui.layout.LayoutKt: materializerOf(modifier), through s0.u_2.
package measure;

import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    public static V.a_2 materializerOf(Modifier modifier) {
        return s0.u_2.a(modifier);
    }
}
