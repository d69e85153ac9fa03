// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType.
package j0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class N_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private N_2() {
    }
}
