// Stand-in for the obfuscated name of androidx.compose.ui.unit.TextUnit (an inline class of a packed long): the
// boxed value a (real: the real box); c = Companion Unspecified, c(long) = value.
package O0;

import a0.Mh;
import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;

public final class l_2 {
    private static final MethodHandle UNSPECIFIED =
            Mh.virt(TextUnit.Companion.class, "getUnspecified-XSAIIZE", long.class);
    private static final MethodHandle VALUE = Mh.stat(TextUnit.class, "getValue-impl", float.class, long.class);
    private static final MethodHandle BOX = Mh.stat(TextUnit.class, "box-impl", TextUnit.class, long.class);

    public static final long c = (long) Mh.call(UNSPECIFIED, TextUnit.Companion);

    public final long a;
    public final TextUnit real;

    public l_2(long a) {
        this.a = a;
        this.real = (TextUnit) Mh.call(BOX, a);
    }

    public static float c(long textUnit) {
        return (float) Mh.call(VALUE, textUnit);
    }

    public TextUnit box() {
        return real;
    }
}
