// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Offset (boxed packed long a, real the real box): b = Companion Zero.
package e0;

import a0.Mh;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle BOX = Mh.stat(Offset.class, "box-impl", Offset.class, long.class);
    private static final MethodHandle ZERO = Mh.virt(Offset.Companion.class, "getZero-F1C5BW0", long.class);

    public static final long b = (long) Mh.call(ZERO, Offset.Companion);

    public final long a;
    public final Offset real;

    public c_2(long a) {
        this.a = a;
        this.real = (Offset) Mh.call(BOX, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
