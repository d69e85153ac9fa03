// Stand-in for the obfuscated name of androidx.compose.ui.unit.Constraints (packed long): h = maxWidth,
// g = maxHeight.
package O0;

import a0.Mh;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle MAX_WIDTH = Mh.stat(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = Mh.stat(Constraints.class, "getMaxHeight-impl", int.class, long.class);

    private a_2() {
    }

    public static int h(long constraints) {
        return (int) Mh.call(MAX_WIDTH, constraints);
    }

    public static int g(long constraints) {
        return (int) Mh.call(MAX_HEIGHT, constraints);
    }
}
