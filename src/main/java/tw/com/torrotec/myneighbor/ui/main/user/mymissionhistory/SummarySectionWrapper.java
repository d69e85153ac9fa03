/*
 * Calls SummarySection again with whatever composer it is given, passing the flags SummarySection
 * was first called with after setting bit 0 and applying g1_2.n. SummarySection stores one in its
 * scope's d field after each run.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import H.g1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class SummarySectionWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int changedFlags;

    public SummarySectionWrapper(int changed) {
        super(2);
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MyMissionsHistoryScreensKt.SummarySection(g1_2.n(this.changedFlags | 1), (O.i) composer);
        return Unit.INSTANCE;
    }
}
