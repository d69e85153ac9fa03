/*
 * invoke casts its first argument to O.i and calls HistoryItem for the kept history with
 * changedFlags | 1 passed through g1_2.n. The second argument is only read as a Number, so
 * anything else there throws a ClassCastException.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import H.g1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.mission.MissionHistory;

/**
 * Restart lambda for HistoryItem, keeping the entry and its flags for a lone recomposition.
 */
public final class HistoryItemWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int lambda;
    public final /* synthetic */ MissionHistory history;

    public HistoryItemWrapper(int changed, int lambda, MissionHistory history) {
        // Arity 2, matching the composer and changed arguments of Function2.
        super(2);
        this.changedFlags = changed;
        this.lambda = lambda;
        this.history = history;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MyMissionsHistoryScreensKt.HistoryItem(this.history, (O.i) composer, g1_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
