/*
 * Two-argument callback that renders the settings screen from a stored state and event callback.
 * It derives its changed value from the one captured at construction and ignores the one passed
 * in.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import H.g1_2;

import O.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrganizeSettingScreenWrapper extends Lambda implements Function2 {
    public final OrganizeSettingViewModel.OrganizeSettingState state;
    public final Function1<OrganizeSettingViewModel.OrganizeSettingEvent, Unit> onEvent;
    public final int changed;

    /**
     * The callback parameter has the concrete OrganizeSettingEventCallback type, but the field
     * holds it as Function1, so invoke casts it back.
     */
    public OrganizeSettingScreenWrapper(OrganizeSettingViewModel.OrganizeSettingState organizeSettingState, OrganizeSettingEventCallback organizeSettingEventCallback, int i) {
        super(2);
        this.state = organizeSettingState;
        this.onEvent = organizeSettingEventCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i composer = (i) obj;
        ((Number) changed).intValue();
        // The captured value is ORed with 1 before g1_2.n, so bit 0 is always set; for example, 8
        // becomes 9.
        int n = g1_2.n(this.changed | 1);
        OrganizeSettingEventCallback onEvent = (OrganizeSettingEventCallback) this.onEvent;
        OrganizeSettingScreenKt.OrganizeSettingScreen(this.state, onEvent, composer, n);
        return Unit.INSTANCE;
    }
}
