package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import H.g1_2;
import O.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A re-invocable body that calls UserProfileScreenKt.showOptionButtons with the captured handler,
 * enabled flag and toggle callback. The flags are g1_2.n(changedFlags | 1), built from the value
 * given at construction. The changed value supplied on each call is discarded.
 */
public final class UserProfileToggleContent extends Lambda<Unit> implements Function2<i, Integer, Unit> {
    public final Function1<UserProfileViewModel.UserProfileEvent, Unit> onEvent;
    public final boolean enabled;
    public final Function1<Boolean, Unit> onToggle;
    public final int changedFlags;

    public UserProfileToggleContent(EventHandler eventHandler, boolean z, Function1 function1, int changedFlags) {
        super(2);
        this.onEvent = eventHandler;
        this.enabled = z;
        this.onToggle = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(i composer, Integer changed) {
        changed.intValue();
        UserProfileScreenKt.showOptionButtons((EventHandler) this.onEvent, this.enabled, this.onToggle, composer, g1_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
