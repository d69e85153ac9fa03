/*
 * Fills the lazy list scope with one item per mission, each drawn by a MissionItemContent that
 * holds the same missions list and event callback.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import B.P_2;

import kotlin.jvm.internal.Intrinsics;

import tw.com.torrotec.myneighbor.data.mission.Mission;

public final class MissionListContent extends Lambda implements Function1 {
    public final List<Mission> $missions;
    public final Function1<MyMissionsViewModel.MyMissionsEvent, Unit> $onEvent;

    public MissionListContent(List list, MyMissionsEventHandler myMissionsEventHandler) {
        super(1);
        this.$missions = list;
        this.$onEvent = myMissionsEventHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        P_2 lazyListScope = (P_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Mission> missions = this.$missions;
        // The item count is missions.size(), which keeps the indexes that MissionItemContent
        // passes to get in range. The cast to MyMissionsEventHandler holds because the constructor
        // only accepts that type.
        P_2.d(lazyListScope, missions.size(), null, V.b_2.c(1308486723, new MissionItemContent(missions, (MyMissionsEventHandler) this.$onEvent), true), 6);
        return Unit.INSTANCE;
    }
}
