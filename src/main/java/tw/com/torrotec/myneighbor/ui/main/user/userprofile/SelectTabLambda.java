/*
 * A zero-argument action that binds one UserProfileTab to a selection callback. Every invocation
 * passes that same fixed tab. Creating one instance per tab therefore gives each tab its own
 * action without extra arguments.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectTabLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<UserProfileViewModel.UserProfileTab, Unit> callback;
    public final UserProfileViewModel.UserProfileTab tab;

    public SelectTabLambda(Function1<? super UserProfileViewModel.UserProfileTab, Unit> function1, UserProfileViewModel.UserProfileTab tab) {
        super(0);
        this.callback = (Function1<UserProfileViewModel.UserProfileTab, Unit>) function1;
        this.tab = tab;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
