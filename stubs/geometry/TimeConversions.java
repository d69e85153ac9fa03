// Stand-in for androidx.compose.ui.geometry.Offset's packed-long members under the names the code gives them:
// ZERO is Offset.Zero, x and y are the offset's x and y.
package geometry;

import a0.Mh;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class TimeConversions {
    private static final MethodHandle X = Mh.stat(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mh.stat(Offset.class, "getY-impl", float.class, long.class);

    public static final long ZERO = (long) Mh.call(Mh.virt(Offset.Companion.class, "getZero-F1C5BW0", long.class), Offset.Companion);

    public static float x(long offset) {
        return (float) Mh.call(X, offset);
    }

    public static float y(long offset) {
        return (float) Mh.call(Y, offset);
    }
}
