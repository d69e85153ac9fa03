/*
 * Sends JalvaRixEvent.ReloadEvent.INSTANCE to the captured JalvaRixViewModel each time invoke
 * runs. The lambda field is never read, so captured must be that view model in every instance, or
 * the cast throws ClassCastException. Each call sends the same shared event object.
 */
package O1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 2 runs when the sell
 * management screen starts (app.jalvarix.ui.JalvaRixViewsKt.JalvaRixScreen): it loads my sell
 * posts again.
 */
public final class ViewModelEventLambda extends Lambda implements Function0 {
    public final int lambda;
    public final Object captured;

    public ViewModelEventLambda(int lambda, Object captured) {
        super(0);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        ((JalvaRixViewModel) this.captured).onEvent(JalvaRixEvent.ReloadEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
