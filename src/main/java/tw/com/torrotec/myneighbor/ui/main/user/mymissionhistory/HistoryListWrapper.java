/*
 * Calls HistoryList again with the paging items and event callback it was first given, using the
 * composer passed in at invocation. HistoryList stores an instance in its scope's d field at the
 * end of each run, keeping both arguments and the caller's original flags.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import H.g1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import Q1.a_2;

import androidx.compose.runtime.Composer;

import tw.com.torrotec.myneighbor.data.mission.MissionHistory;

public final class HistoryListWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ a_2<MissionHistory> historyPagingItems;
    public final /* synthetic */ Function1<? super MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent, Unit> onUiEvent;

    public HistoryListWrapper(a_2<MissionHistory> historyPagingItems, Function1<? super MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent, Unit> onUiEvent, int changed) {
        super(2);
        this.historyPagingItems = historyPagingItems;
        this.onUiEvent = onUiEvent;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 before g1_2.n, so flags of 0 become g1_2.n(1) and flags
        // of 8 become g1_2.n(9).
        MyMissionsHistoryScreensKt.HistoryList(this.historyPagingItems, this.onUiEvent, (O.i) composer, g1_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
