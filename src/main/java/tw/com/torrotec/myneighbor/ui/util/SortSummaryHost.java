/*
 * Wraps the summary body for display. On each composition it builds a SortSummaryContent from the
 * stored counts and click action, then passes it, along with the stored theme and shape, to
 * J.o_2.a.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class SortSummaryHost extends r9.n_2 implements q9.p_2 {
    public final G.g_2 theme;
    public final x.r_2 shape;
    public final int totalCount;
    public final int orderCount;
    public final int replyCount;
    public final int reviewCount;
    public final q9.a_2<d9.t_2> onClick;

    public SortSummaryHost(G.g_2 theme, x.r_2 shape, int totalCount, int orderCount, int replyCount, int reviewCount, q9.a_2<d9.t_2> onClick) {
        super(2);
        this.theme = theme;
        this.shape = shape;
        this.totalCount = totalCount;
        this.orderCount = orderCount;
        this.replyCount = replyCount;
        this.reviewCount = reviewCount;
        this.onClick = onClick;
    }

    @Override
    public final Object x0(Object composerObject, Object changed) {
        O.i composer = (O.i) composerObject;
        // Composition is skipped only when the low change bits equal 2 and the composer allows
        // skipping; otherwise the content lambda is built again.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            int reviewCount = this.reviewCount;
            q9.a_2<d9.t_2> onClick = this.onClick;
            int totalCount = this.totalCount;
            int orderCount = this.orderCount;
            int replyCount = this.replyCount;
            // The counts and click action pass through unchanged; V.b_2.b wraps the content under
            // key -1159815384.
            V.a_2 content = V.b_2.b(composer, -1159815384, new SortSummaryContent(totalCount, orderCount, replyCount, reviewCount, onClick));
            J.o_2.a(null, theme, 0L, 0L, shape, 0.0F, content, composer, 1572864, 45);
        }
        return d9.t_2.a;
    }
}
