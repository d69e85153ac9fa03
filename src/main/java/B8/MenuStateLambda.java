/*
 * Opens a post's dropdown by writing true into a MutableState<Boolean> that is shared with the
 * composable showing the menu.
 */
package B8;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 4 is the menu button of a
 * sell post (app.jalvarix.ui.JalvaRixContent, ProductEntryContent): it opens its dropdown menu.
 */
public final class MenuStateLambda extends Lambda implements Function0 {
    public final int lambda;
    public final MutableState<Boolean> expanded;

    public MenuStateLambda(int lambda, MutableState<Boolean> expanded) {
        super(0);
        this.lambda = lambda;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // This always writes true and never toggles, so a tap while the menu is open leaves it
        // open.
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
