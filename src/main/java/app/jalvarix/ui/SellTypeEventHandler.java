/*
 * A bound function reference whose invoke hands a JalvaRixEvent to the receiver view model's
 * onEvent and returns Unit.
 */
package app.jalvarix.ui;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;

public final class SellTypeEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * The name and signature passed here describe onEvent for Kotlin's reflection and equality;
     * invoke calls the method directly instead.
     */
    public SellTypeEventHandler(int arity, Object receiver, Class<?> clazz, String name, String signature, int flags) {
        super(arity, receiver, clazz, name, signature, flags);
    }

    @Override
    public final Object invoke(Object eventObject) {
        // The receiver must be a JalvaRixViewModel. A null event is rejected by
        // checkNotNullParameter, named p0, before onEvent runs.
        JalvaRixEvent event = (JalvaRixEvent) eventObject;
        Intrinsics.checkNotNullParameter(event, "p0");
        JalvaRixViewModel viewModel = (JalvaRixViewModel) this.receiver;
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
