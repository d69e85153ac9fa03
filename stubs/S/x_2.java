// Stand-in for the obfuscated name of androidx.compose.ui.draw.AlphaKt: e = Modifier.alpha(alpha).
package S;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class x_2 {
    private x_2() {
    }

    public static a0.f_2 e(Modifier modifier, float alpha) {
        return a0.f_2.of(AlphaKt.alpha(modifier, alpha));
    }
}
