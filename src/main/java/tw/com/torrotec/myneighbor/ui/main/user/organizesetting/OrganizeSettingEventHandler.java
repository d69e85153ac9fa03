package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click callback that always sends the Clicked event.
 */
public final class OrganizeSettingEventHandler extends Lambda implements Function0 {
    public final Function1<OrganizeSettingViewModel.OrganizeSettingEvent, Unit> onEvent;

    public OrganizeSettingEventHandler(OrganizeSettingEventCallback organizeSettingEventCallback) {
        super(0);
        this.onEvent = organizeSettingEventCallback;
    }

    @Override
    public final Object invoke() {
        // Each call sends the same singleton event, so repeated clicks send identical events.
        this.onEvent.invoke(OrganizeSettingViewModel.OrganizeSettingEvent.Clicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
