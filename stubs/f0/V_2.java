// Stand-in for the obfuscated name of androidx.compose.ui.graphics.StrokeJoin: a(join, other) is equals (joins are
// ints).
package f0;

import a0.Mh;
import androidx.compose.ui.graphics.StrokeJoin;
import java.lang.invoke.MethodHandle;

public final class V_2 {
    private static final MethodHandle EQUALS = Mh.stat(StrokeJoin.class, "equals-impl0", boolean.class, int.class, int.class);

    public static boolean a(int join, int other) {
        return (boolean) Mh.call(EQUALS, join, other);
    }
}
