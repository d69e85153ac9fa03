// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.ImageVector: holds the real one (real).
// a_2 = ImageVector.Builder (constructor with the default mask, b() = build, a(builder, nodes, fill) = the
// materialPath outline: a filled path with stroke defaults Butt/Bevel, width and miter 1).
package j0;

import a0.Mh;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c_2 {
    public final ImageVector real;

    public c_2(ImageVector real) {
        this.real = real;
    }

    public static final class a_2 {
        private static final MethodHandle NEW = Mh.ctor(ImageVector.Builder.class, String.class, float.class, float.class,
                float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
        private static final MethodHandle ADD_PATH = Mh.virt(ImageVector.Builder.class, "addPath-oIyEayM",
                ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
                float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);
        private static final MethodHandle BUTT = Mh.virt(StrokeCap.Companion.class, "getButt-KaPHkGw", int.class);
        private static final MethodHandle BEVEL = Mh.virt(StrokeJoin.Companion.class, "getBevel-LxFBmk8", int.class);

        public final ImageVector.Builder real;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.real = (ImageVector.Builder) Mh.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, null);
        }

        public c_2 b() {
            return new c_2(real.build());
        }

        /**
         * The fill type is always DefaultFillType and both alphas are 1, whereas materialPath
         * takes them as arguments.
         */
        public static void a(a_2 builder, List<?> pathData, f0.T_2 fill) {
            Mh.call(ADD_PATH, builder.real, pathData, VectorKt.getDefaultFillType(), VectorKt.DefaultPathName, fill.real,
                    1.0F, null, 1.0F, 1.0F, Mh.call(BUTT, StrokeCap.Companion), Mh.call(BEVEL, StrokeJoin.Companion), 1.0F,
                    VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
        }
    }
}
