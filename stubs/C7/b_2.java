// Stand-in for the obfuscated name of androidx.compose.ui.draw.ClipKt: f(modifier, shape) = clip.
package C7;

import a0.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class b_2 {
    private b_2() {
    }

    public static f_2 f(Modifier modifier, Shape shape) {
        return f_2.of(ClipKt.clip(f_2.real(modifier), shape));
    }
}
