/*
 * Zero-argument callback that only forwards to the OnSettledAction it wraps. SwipeToDismissContent
 * stores one in the composer and rebuilds it only when onSettled changes.
 */
package app.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetOnDismissAction extends Lambda implements Function0 {

     public final Function0<Unit> onSettled;

    public ResetOnDismissAction(OnSettledAction onSettledAction) {
        super(0);
        this.onSettled = onSettledAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSettled.invoke();
        return Unit.INSTANCE;
    }
}
