// Stand-in for a readable alias of androidx.compose.foundation.ClickableKt: clickable(enabled, onClick) with its
// `$default` mask, through x.u_2.
package foundation;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static a0.f_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return x.u_2.c(modifier, enabled, onClick, defaults);
    }
}
