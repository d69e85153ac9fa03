// Stand-in for the obfuscated name of androidx.compose.ui.focus.FocusChangedModifierKt: a(modifier, onFocusChanged) =
// onFocusChanged; the callback gets the focus state as d0.w_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.f_2 a(Modifier modifier, Function1 onFocusChanged) {
        Function1<FocusState, kotlin.Unit> real = state -> {
            onFocusChanged.invoke(d0.w_2.of(state));
            return kotlin.Unit.INSTANCE;
        };
        return a0.f_2.of(FocusChangedModifierKt.onFocusChanged(a0.f_2.real(modifier), real));
    }
}
