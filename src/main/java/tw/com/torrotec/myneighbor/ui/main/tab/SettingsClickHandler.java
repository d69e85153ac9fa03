/*
 * Zero-argument click action that sends the SettingsClick singleton to the stored user-event
 * callback, once per invocation, and then returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit> $onUserEvent;

    @SuppressWarnings("unchecked")
    public SettingsClickHandler(Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit> function1) {
        super(0);
        // The unchecked cast only narrows the wildcard's static type, because the callback only
        // receives UserEvent values.
        this.$onUserEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.$onUserEvent.invoke(tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent.SettingsClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
