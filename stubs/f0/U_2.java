// Stand-in for the obfuscated name of androidx.compose.ui.graphics.StrokeCap: a(cap, other) is equals (caps are
// ints).
package f0;

import a0.Mh;
import androidx.compose.ui.graphics.StrokeCap;
import java.lang.invoke.MethodHandle;

public final class U_2 {
    private static final MethodHandle EQUALS = Mh.stat(StrokeCap.class, "equals-impl0", boolean.class, int.class, int.class);

    public static boolean a(int cap, int other) {
        return (boolean) Mh.call(EQUALS, cap, other);
    }
}
