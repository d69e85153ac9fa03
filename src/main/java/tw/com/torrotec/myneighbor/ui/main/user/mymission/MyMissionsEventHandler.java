/*
 * Holds a MyMissionsViewModel as its receiver and forwards each event to that view model's
 * onUiEvent. The constructor passes all six values to FunctionReferenceImpl unchanged.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to MyMissionsViewModel.onUiEvent: the screen's event callback, handed down to the tab
 * row and the mission list.
 */
public final class MyMissionsEventHandler extends FunctionReferenceImpl implements Function1 {

    public MyMissionsEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // An argument that is not an event fails the cast with ClassCastException, and null fails
        // checkNotNullParameter, so onUiEvent never receives null.
        MyMissionsViewModel.MyMissionsUiEvent event = (MyMissionsViewModel.MyMissionsUiEvent) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((MyMissionsViewModel) this.receiver).onUiEvent(event);
        return Unit.INSTANCE;
    }
}
