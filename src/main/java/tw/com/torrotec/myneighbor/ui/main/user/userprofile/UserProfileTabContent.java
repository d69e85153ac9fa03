package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import H.g1_2;
import O.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A re-invocable body that calls UserProfileScreenKt.UserProfileContent with the captured state,
 * handler and tab. It passes g1_2.n(changedFlags | 1) as the flags. The incoming changed value is
 * read but not used. For example, changedFlags 0 is sent to g1_2.n as 1.
 */
public final class UserProfileTabContent extends Lambda<Unit> implements Function2<i, Integer, Unit> {
    public final UserProfileViewModel.UserProfileDataState state;
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;
    public final UserProfileViewModel.UserProfileTab tab;
    public final int changedFlags;

    public UserProfileTabContent(UserProfileViewModel.UserProfileDataState state, EventHandler eventHandler, UserProfileViewModel.UserProfileTab tab, int changedFlags) {
        super(2);
        this.state = state;
        this.onEvent = eventHandler;
        this.tab = tab;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(i composer, Integer changed) {
        changed.intValue();
        UserProfileScreenKt.UserProfileContent(this.state, (EventHandler) this.onEvent, this.tab, composer, g1_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
