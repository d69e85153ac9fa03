// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontStyle (an inline class): the int value a;
// real / box() is the real boxed FontStyle.
package F0;

import a0.Mh;
import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;

/**
 * No equals or hashCode, so two of these compare by identity, unlike a boxed FontStyle, which is
 * equal by its int value.
 */
public final class n_2 {
    private static final MethodHandle BOX = Mh.stat(FontStyle.class, "box-impl", FontStyle.class, int.class);

    public final int a;
    public final FontStyle real;

    public n_2(int a) {
        this.a = a;
        this.real = (FontStyle) Mh.call(BOX, a);
    }

    public FontStyle box() {
        return real;
    }

    public static FontStyle real(n_2 style) {
        return style == null ? null : style.box();
    }
}
