/*
 * A zero-argument action that forwards UserProfileEvent.SecondAction to the handler captured at
 * construction, on each call, and then returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmitSecondEventLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;

    public EmitSecondEventLambda(EventHandler eventHandler) {
        super(0);
        this.onEvent = eventHandler;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(UserProfileViewModel.UserProfileEvent.SecondAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
