/*
 * Calls EmptyState again with whatever composer it is given. It keeps the flags EmptyState was
 * first called with and passes g1_2.n of those flags with bit 0 set. EmptyState stores one in its
 * scope's d field.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import H.g1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class EmptyStateWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int changedFlags;

    public EmptyStateWrapper(int changed) {
        super(2);
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MyMissionsHistoryScreensKt.EmptyState(g1_2.n(this.changedFlags | 1), (O.i) composer);
        return Unit.INSTANCE;
    }
}
