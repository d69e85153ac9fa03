// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Size (boxed packed long a, real the real box): b = Companion Zero,
// c = Companion Unspecified, a(x, y) = equals, d(size) = width.
package e0;

import a0.Mh;
import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

/**
 * Holds a packed size long and also boxes it into a real Size, reaching Size's static members
 * through method handles; Zero and Unspecified are read once, when the class loads.
 */
public final class f_2 {
    private static final MethodHandle ZERO = Mh.virt(Size.Companion.class, "getZero-NH-jbRc", long.class);
    private static final MethodHandle UNSPECIFIED = Mh.virt(Size.Companion.class, "getUnspecified-NH-jbRc", long.class);
    private static final MethodHandle EQUALS = Mh.stat(Size.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle BOX = Mh.stat(Size.class, "box-impl", Size.class, long.class);
    private static final MethodHandle WIDTH = Mh.stat(Size.class, "getWidth-impl", float.class, long.class);

    public static final long b = (long) Mh.call(ZERO, Size.Companion);
    public static final long c = (long) Mh.call(UNSPECIFIED, Size.Companion);

    public final long a;
    public final Size real;

    public f_2(long a) {
        this.a = a;
        this.real = (Size) Mh.call(BOX, a);
    }

    public static boolean a(long size, long other) {
        return (boolean) Mh.call(EQUALS, size, other);
    }

    public static float d(long size) {
        return (float) Mh.call(WIDTH, size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
