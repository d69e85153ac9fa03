/*
 * Zero-argument callback that forwards one fixed event to the function given at construction. G()
 * is the single call point and returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click callback (the title bar's back button) that always sends the Close event.
 */
public final class OrganizeSettingEventHandler extends Lambda implements q9.a_2 {
    /**
     * Invoked exactly once per G() call, always with the same Close instance.
     */
    public final Function1<OrganizeSettingViewModel.OrganizeSettingEvent, Unit> onEvent;

    public OrganizeSettingEventHandler(Function1 organizeSettingEventCallback) {
        super(0);
        this.onEvent = organizeSettingEventCallback;
    }

    @Override
    public final Object G() {
        this.onEvent.invoke(OrganizeSettingViewModel.OrganizeSettingEvent.Close.INSTANCE);
        return Unit.INSTANCE;
    }
}
