/*
 * Calls MyMissionsKt.MyMissionsContent again with the UI state and event callback it captured,
 * taking its change flags from its own stored value rather than from the argument it is given.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import H.g1_2;

public final class MyMissionsScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1<MyMissionsViewModel.MyMissionsEvent, Unit> $onEvent;
    public final MyMissionsViewModel.MyMissionsUiState $uiState;

    public MyMissionsScreenWrapper(MyMissionsViewModel.MyMissionsUiState myMissionsUiState, MyMissionsEventHandler myMissionsEventHandler, int changed) {
        super(2);
        this.$uiState = myMissionsUiState;
        this.$onEvent = myMissionsEventHandler;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the captured $$changed with bit 1 set, passed through
        // g1_2.updateChangedFlags; for example, a stored 0 goes in as 1.
        int changedFlags = g1_2.updateChangedFlags(this.$$changed | 1);
        MyMissionsEventHandler onEvent = (MyMissionsEventHandler) this.$onEvent;
        MyMissionsKt.MyMissionsContent(this.$uiState, onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
