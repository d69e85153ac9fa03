/*
 * Sets the held expanded state to false each time invoke runs, whatever the lambda field holds.
 * Calling it when the menu is already closed just sets false again.
 */
package M;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 2 is the dismiss request
 * of an on-sale post's dropdown menu (app.jalvarix.ui.JalvaRixBodyContent): it closes the menu.
 */
public final class p_2 extends Lambda implements Function0 {
    public final int lambda;
    public final MutableState<Boolean> expanded;

    public p_2(int lambda, MutableState<Boolean> expanded) {
        super(0);
        this.lambda = lambda;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
