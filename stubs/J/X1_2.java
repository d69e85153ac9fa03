// Stand-in for the obfuscated name of androidx.compose.material.ShapesKt: a_5 = LocalShapes (the real local under the stand-in type).
package J;

import androidx.compose.material.ShapesKt;

public final class X1_2 {
    public static final O.Z0_2 a_5 = O.Z0_2.of(ShapesKt.getLocalShapes());

    private X1_2() {
    }
}
