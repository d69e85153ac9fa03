// Stand-in for the obfuscated name of androidx.compose.ui.focus.FocusState: a real FocusState handing each call on
// to the one it wraps; e = isFocused.
package d0;

import androidx.compose.ui.focus.FocusState;

public final class w_2 implements FocusState {
    public final FocusState real;

    private w_2(FocusState real) {
        this.real = real;
    }

    public static w_2 of(FocusState state) {
        return state == null || state instanceof w_2 ? (w_2) state : new w_2(state);
    }

    public boolean e() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
