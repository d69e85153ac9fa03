// Stand-in for the obfuscated name of an R8-merged class holding androidx.compose.ui.geometry.SizeKt.Size: c(width,
// height) = the packed Size.
package Ka;

import androidx.compose.ui.geometry.SizeKt;

public final class I_2 {
    private I_2() {
    }

    public static long c(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
