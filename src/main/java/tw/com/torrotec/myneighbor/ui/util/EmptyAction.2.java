package tw.com.torrotec.myneighbor.ui.util;

import d9.Unit;

import q9.Function0;

import r9.Lambda;

/**
 * A no-op callback, used as the default onConfirm in ShowAlertDialog.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
