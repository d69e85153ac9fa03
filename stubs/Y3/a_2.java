// Stand-in for the obfuscated name of accompanist's AndroidSystemUiController(View, Window): `a` is the
// window and `b` the insets controller of that window (none without a window).
package Y3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class a_2 {
    public final Window a;
    public final p1.m0_2 b;

    public a_2(View view, Window window) {
        this.a = window;
        this.b = window != null ? new p1.m0_2(WindowCompat.getInsetsController(window, view)) : null;
    }
}
