// Stand-in for the obfuscated name of androidx.compose.ui.viewinterop.AndroidView_androidKt: a(factory, modifier,
// update, composer, changed) = AndroidView(factory, modifier, update), update left to its default when null.
package Q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed) {
        // Only update (bit 4) can be defaulted here; modifier never is.
        AndroidView_androidKt.AndroidView(factory, a0.f_2.real(modifier), update, a0.UiBox.composer(composer), changed,
                update == null ? 4 : 0);
    }
}
