// Stand-in for the obfuscated name of androidx.activity.compose.BackHandlerKt: a = BackHandler(enabled, onBack), handed
// on with the bits the code gave.
package d;

import androidx.activity.compose.BackHandlerKt;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, Object onBack, O.i composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, A.Real.fn0(onBack), A.Real.composer(composer), changed, defaults);
    }
}
