/*
 * Runs one of two actions, chosen by $switch_field. A value of 0 sets the captured MutableState to
 * true; any other value passes the captured object as a Context to M2.e_2.d and returns its
 * result.
 */
package app.jalvarix.ui;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SwitchableActionLambda extends Lambda implements Function0 {
    public final int $switch_field;
    /**
     * Its type must match $switch_field: a MutableState for 0 and a Context otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object $target;

    public SwitchableActionLambda(int i, Object obj) {
        super(0);
        this.$switch_field = i;
        this.$target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                {
                    // Shows the menu
                    Boolean value = Boolean.TRUE;
                    ((MutableState) this.$target).setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                return M2.e_2.d((Context) this.$target);
        }
    }
}
