package app.swipe;

import d9.Unit;

import q9.Function0;

import r9.Lambda;

/**
 * Click action that forwards to the stored settled action.
 */
public final class ResetOnDismissAction extends Lambda implements Function0 {

     public final Function0<Unit> onSettled;

    public ResetOnDismissAction(OnSettledAction onSettledAction) {
        super(0);
        this.onSettled = onSettledAction;
    }

    @Override // q9.Function0
    public final Object invoke() {
        this.onSettled.invoke();
        return Unit.INSTANCE;
    }
}
