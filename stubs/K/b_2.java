// Stand-in for the obfuscated name of androidx.compose.material.icons.filled.ArrowBackKt: a() = Icons.Filled.ArrowBack.
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector a() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
