/*
 * A re-invocable body that calls UserProfileScreenKt.showProductSection with the captured state
 * and handler. It passes g1_2.n of the captured flags with bit 1 set. The changed argument is
 * unboxed but not otherwise used, so every call relies on the flags fixed at construction.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import A.x_2;
import H.g1_2;
import O.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserProfileBodyContent extends Lambda<Unit> implements Function2<i, Integer, Unit> {
    public x_2 layoutValue;
    public final UserProfileViewModel.UserProfileDataState state;
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;
    public final int changedFlags;

    public UserProfileBodyContent(UserProfileViewModel.UserProfileDataState state, EventHandler eventHandler, int changedFlags) {
        super(2);
        this.state = state;
        this.onEvent = eventHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(i composer, Integer changed) {
        changed.intValue();
        // Example: changedFlags 6 becomes 7, and that value is what g1_2.n receives.
        UserProfileScreenKt.showProductSection(this.state, (EventHandler) this.onEvent, composer, g1_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
