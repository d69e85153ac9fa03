// Stand-in for the obfuscated name of androidx.compose.ui.focus.FocusManager: a real FocusManager; l = clearFocus(force).
package d0;

import androidx.compose.ui.focus.FocusManager;

public interface i extends FocusManager {
    default void l(boolean force) {
        clearFocus(force);
    }
}
