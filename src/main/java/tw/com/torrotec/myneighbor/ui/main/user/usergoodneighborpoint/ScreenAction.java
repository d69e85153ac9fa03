/*
 * A function object bound to a GoodSelveVoViewModel receiver: calling it writes Dismiss into
 * dismissEvent, and the view model's init collector turns that into the Finish effect.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to GoodSelveVoViewModel.onBack: the page's back action, which posts the Dismiss event.
 */
public final class ScreenAction extends FunctionReferenceImpl implements Function0 {

    /**
     * The receiver must be a GoodSelveVoViewModel, because invoke casts it to one.
     */
    public ScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((GoodSelveVoViewModel) this.receiver).dismissEvent.setValue(GoodSelveVoViewModel.Event.Companion.Dismiss);
        return Unit.INSTANCE;
    }
}
