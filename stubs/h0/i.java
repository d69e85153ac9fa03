// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke: wraps one; a width, b miter,
// c cap, d join.
package h0;

import a0.Mh;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;

public final class i extends f_2 {
    private static final MethodHandle CAP = Mh.virt(Stroke.class, "getCap-KaPHkGw", int.class);
    private static final MethodHandle JOIN = Mh.virt(Stroke.class, "getJoin-LxFBmk8", int.class);

    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public i(Stroke real) {
        super(real);
        this.a = real.getWidth();
        this.b = real.getMiter();
        this.c = (int) Mh.call(CAP, real);
        this.d = (int) Mh.call(JOIN, real);
    }
}
