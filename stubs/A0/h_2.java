// Stand-in for the obfuscated name of a merged holder (R8 class merging): l(composer, value, setter) =
// Updater.set(value, setter), n = Updater.update(value, setter); h(composer) = ScrollKt.rememberScrollState(),
// o(modifier, state) = ScrollKt.verticalScroll(modifier, state) with its defaults; c(composer) = Updater(composer), the
// inline class's constructor (its value is the composer itself).
package A0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static void l(Object composer, Object value, Object setter) {
        Updaters.set(a0.UiBox.composer(composer), value, setter);
    }

    public static void n(Object composer, Object value, Object setter) {
        Updaters.update(a0.UiBox.composer(composer), value, setter);
    }

    public static x.U0_2 h(Object composer) {
        return x.U0_2.of(ScrollKt.rememberScrollState(0, a0.UiBox.composer(composer), 0, 1));
    }

    public static a0.f_2 o(Modifier modifier, x.U0_2 state) {
        return a0.f_2.of(ScrollKt.verticalScroll(a0.f_2.real(modifier), state.real, true, null, false));
    }

    public static Object c(Object composer) {
        return a0.UiBox.composer(composer);
    }
}
