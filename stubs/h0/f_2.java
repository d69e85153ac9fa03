// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawStyle: wraps one (equal when the
// real ones are); of(style) gives h_2.a for Fill, an h0.i for a Stroke.
package h0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class f_2 {
    public final DrawStyle real;

    public f_2(DrawStyle real) {
        this.real = real;
    }

    public static f_2 of(DrawStyle style) {
        return style == Fill.INSTANCE ? h_2.a : style instanceof Stroke ? new i((Stroke) style) : new f_2(style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
