/*
 * Zero-argument click action that sends the HeaderClick singleton to the stored user-info event
 * callback, once per invocation, and then returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserInfoHeaderClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserInfoEvent, Unit> $onUserInfoEvent;

    @SuppressWarnings("unchecked")
    public UserInfoHeaderClickHandler(Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserInfoEvent, Unit> function1) {
        super(0);
        // The unchecked cast only narrows the wildcard's static type, because the callback only
        // receives UserInfoEvent values.
        this.$onUserInfoEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserInfoEvent, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.$onUserInfoEvent.invoke(tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserInfoEvent.HeaderClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
