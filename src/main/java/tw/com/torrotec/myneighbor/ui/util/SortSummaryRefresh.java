/*
 * Re-runs DialogComposablesKt.SortSummaryDialog with the arguments it captured, so the dialog can
 * be composed again with the same counts and click action.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class SortSummaryRefresh extends r9.n_2 implements q9.p_2 {
    public final int $totalCount;
    public final int $orderCount;
    public final int $replyCount;
    public final int $reviewCount;
    public final q9.a_2<d9.t_2> $onClick;
    public final int $changedFlags;

    public SortSummaryRefresh(int totalCount, int orderCount, int replyCount, int reviewCount, q9.a_2 onClick, int changedFlags) {
        super(2);
        this.$totalCount = totalCount;
        this.$orderCount = orderCount;
        this.$replyCount = replyCount;
        this.$reviewCount = reviewCount;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object composerObject, Object changed) {
        ((Number) changed).intValue();
        // The stored caller flags are passed on with their lowest bit set, through g1_2.n.
        DialogComposablesKt.SortSummaryDialog(this.$totalCount, this.$orderCount, this.$replyCount, this.$reviewCount, this.$onClick, (O.i) composerObject, g1_2.n(this.$changedFlags | 1));
        return d9.t_2.a;
    }
}
