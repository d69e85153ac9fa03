// Stand-in for the obfuscated name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: b(modifier, scaleX,
// scaleY, alpha, rotationZ, shape, clip, mask) = graphicsLayer(...) with the real default mask (the other parameters
// left to their defaults).
package androidx.compose.ui.graphics;

import a0.Mh;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle LAYER = Mh.stat(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class,
            long.class, long.class, int.class, int.class, Object.class);

    private a_2() {
    }

    public static a0.f_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Shape shape,
            boolean clip, int mask) {
        // Any parameter whose mask bit is clear takes the 0 or null passed here rather than
        // graphicsLayer's default, such as camera distance 8, a centred transform origin or black
        // shadows.
        return a0.f_2.of((Modifier) Mh.call(LAYER, a0.f_2.real(modifier), scaleX, scaleY, alpha, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, rotationZ, 0.0F, 0L, shape, clip, null, 0L, 0L, 0, mask, null));
    }
}
