/*
 * Keeps the three ProductEntry arguments and the caller's flags, so the composable can run again
 * with the same product, select callback and sell action. x0 casts its first argument to O.i,
 * passes it to ProductEntry as the composer, and returns d9.t_2.a once ProductEntry has finished.
 */
package app.jalvarix.ui;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellAction;

/**
 * Restart lambda for ProductEntry, holding the product and its callbacks for recomposition. The
 * last constructor argument (always 0 here) is not used.
 */
public final class ProductEntryLambda extends r9.n_2 implements q9.p_2 {
    public final NeighborProductManage product;
    public final q9.l_2 onSelect;
    public final StartSellAction startSellAction;
    /**
     * These are the flags of the first call. Each re-run passes them with the low bit added, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ProductEntryLambda(NeighborProductManage product, q9.l_2 onSelect, StartSellAction startSellAction, int changed, int unused) {
        super(2);
        this.product = product;
        this.onSelect = onSelect;
        this.startSellAction = startSellAction;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the re-entered call to compose instead of skip.
        JalvaRixViewsKt.ProductEntry(this.product, this.onSelect, this.startSellAction, composer, g1_2.n(this.changed | 1));
        return d9.t_2.a;
    }
}
