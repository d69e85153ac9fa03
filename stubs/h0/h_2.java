// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.Fill: a is Fill, wrapped.
package h0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(Fill.INSTANCE);
    }
}
