/*
 * A two-argument callback that draws ProductDivider again, passing the flags stored at
 * construction with bit 0 set through g1_2.n.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for ProductDivider: it draws the divider again with bit 0 set in the changed flags.
 */
public final class ProductDividerRestart extends r9.n_2 implements q9.p_2 {
    public final int changedFlags;

    public ProductDividerRestart(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        // The first argument must be the composer; the second is unboxed as a Number and its value
        // dropped.
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        ProductComposablesKt.ProductDivider(g1_2.n(this.changedFlags | 1), comp);
        return d9.t_2.a;
    }
}
