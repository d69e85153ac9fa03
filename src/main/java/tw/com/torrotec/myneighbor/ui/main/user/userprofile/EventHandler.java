/*
 * A one-argument function object bound to a UserProfileViewModel that forwards each
 * UserProfileEvent to its onEvent. The profile screen builds one per view model and passes it to
 * its sections.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to UserProfileViewModel.onEvent: the profile screen's event callback.
 */
public final class EventHandler extends FunctionReferenceImpl implements Function1 {

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // An argument that is not an event fails the cast and a null fails the check, so onEvent
        // only ever receives a real event.
        UserProfileViewModel.UserProfileEvent event = (UserProfileViewModel.UserProfileEvent) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((UserProfileViewModel) this.receiver).onEvent(event);
        return Unit.INSTANCE;
    }
}
