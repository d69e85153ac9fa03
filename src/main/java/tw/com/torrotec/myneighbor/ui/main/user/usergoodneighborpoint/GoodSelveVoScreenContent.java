/*
 * Holds every argument of one GoodSelveVoContent call so that call can be made again later. The
 * constructor stores the arguments in fields, and invoke passes them back in the same order
 * together with the composer it receives. The stored change flags are the only value altered on
 * the way back.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;

import H.g1_2;


import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.evaluate.EvaluateBody;
import tw.com.torrotec.myneighbor.data.evaluate.FeelingScoreItem;
import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem;

/**
 * Restart lambda that re-invokes GoodSelveVoContent with the arguments captured from the
 * previous composition.
 */
public final class GoodSelveVoScreenContent extends Lambda implements Function2 {
    public final LazyPagingItems<EvaluateBody> evaluateBodyState;
    public final List<FeelingScoreItem> feelingScoreItems;
    /**
     * Typed as Function0, but invoke casts it back to ScreenAction, so it must hold the
     * ScreenAction the constructor received.
     */
    public final Function0<Unit> bodyProvider;
    public final String title;
    public final GoodSelveVoViewModel.GoodSelveVoTab selectedTab;
    /**
     * Typed as Function1, but invoke casts it back to TabSelectionHandler, so it must hold the
     * handler the constructor received.
     */
    public final Function1<GoodSelveVoViewModel.GoodSelveVoTab, Unit> onTabSelected;
    public final int changedFlags;
    public final List<ScoreItem> scoreItems;

    public GoodSelveVoScreenContent(
            ScreenAction screenAction,
            List list,
            List list2,
            LazyPagingItems notificationState,
            String str,
            GoodSelveVoViewModel.GoodSelveVoTab goodSelveVoTab,
            TabSelectionHandler tabSelectionHandler,
            int i) {
        super(2);
        this.bodyProvider = screenAction;
        // list is stored as feelingScoreItems and list2 as scoreItems, matching the order in which
        // invoke passes them, so swapping them would put each list in the other's slot.
        this.feelingScoreItems = list;
        this.scoreItems = list2;
        this.evaluateBodyState = notificationState;
        this.title = str;
        this.selectedTab = goodSelveVoTab;
        this.onTabSelected = tabSelectionHandler;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        O.i composer = (O.i) arg1;
        ((Number) arg2).intValue();
        // The incoming flags argument is read but not used. Instead, the captured changedFlags
        // with bit 1 set are passed through updateChangedFlags.
        int changed = g1_2.updateChangedFlags(changedFlags | 1);
        GoodSelveVoScreenKt.GoodSelveVoContent(
                (ScreenAction) bodyProvider,
                feelingScoreItems,
                scoreItems,
                evaluateBodyState,
                title,
                selectedTab,
                (TabSelectionHandler) onTabSelected,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
