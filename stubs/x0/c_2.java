// Stand-in for the obfuscated name of androidx.compose.ui.res.PainterResources_androidKt: a(id, composer) =
// painterResource(id).
package x0;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static i0.b_2 a(int id, Object composer) {
        return i0.b_2.of(PainterResources_androidKt.painterResource(id, a0.UiBox.composer(composer), 0));
    }
}
