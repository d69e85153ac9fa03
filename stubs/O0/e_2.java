// Stand-in for the obfuscated name of androidx.compose.ui.unit.Dp (boxed): the value q in dp; real / box() is the
// real boxed Dp, of(real) the stand-in for one.
package O0;

import a0.Mh;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle BOX = Mh.stat(Dp.class, "box-impl", Dp.class, float.class);
    private static final MethodHandle UNBOX = Mh.virt(Dp.class, "unbox-impl", float.class);

    public final float q;
    public final Dp real;

    public e_2(float q) {
        this.q = q;
        this.real = (Dp) Mh.call(BOX, q);
    }

    public Dp box() {
        return real;
    }

    public static e_2 of(Object dp) {
        return new e_2((float) Mh.call(UNBOX, dp));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).q, q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }
}
