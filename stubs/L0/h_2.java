// Stand-in for the obfuscated name of androidx.compose.ui.text.style.TextAlign (an inline class): the int value a
// (3 = Center ...); a(int) boxes; real / box() is the real boxed TextAlign.
package L0;

import a0.Mh;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class h_2 {
    private static final MethodHandle BOX = Mh.stat(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int a;
    public final TextAlign real;

    public h_2(int a) {
        this.a = a;
        this.real = (TextAlign) Mh.call(BOX, a);
    }

    public static h_2 a(int value) {
        return new h_2(value);
    }

    public TextAlign box() {
        return real;
    }

    public static TextAlign real(h_2 align) {
        return align == null ? null : align.box();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
