/*
 * Replays a ProductComposablesKt.LabelBadge call with the stored size and the caller's flags plus
 * bit 1, sent through g1_2.n.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class SpacerContent extends r9.n_2 implements q9.p_2 {
    public final float size;
    public final int changedFlags;

    /**
     * The flag word comes first and size second, unlike the other restart objects here.
     */
    public SpacerContent(int i, float f) {
        super(2);
        this.size = f;
        this.changedFlags = i;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        int $changed = g1_2.n(this.changedFlags | 1);
        ProductComposablesKt.LabelBadge(this.size, comp, $changed);
        return d9.t_2.a;
    }
}
