/*
 * A one-argument callback that wraps the chosen AccountLocationSimple in a LocationSelected event
 * and passes it to the stored handler.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tw.com.torrotec.myneighbor.data.account.AccountLocationSimple;

public final class LocationSelectedLambda extends Lambda<Unit> implements Function1<AccountLocationSimple, Unit> {
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;

    public LocationSelectedLambda(EventHandler eventHandler) {
        super(1);
        this.onEvent = eventHandler;
    }

    @Override
    public final Unit invoke(AccountLocationSimple location) {
        // A null location fails this Kotlin check and throws before any event reaches the handler.
        Intrinsics.checkNotNullParameter(location, "l");
        this.onEvent.invoke(new UserProfileViewModel.UserProfileEvent.LocationSelected(location));
        return Unit.INSTANCE;
    }
}
