/*
 * Replays one ProductComposablesKt.ProductDetails call for a stored product, favorite switch and
 * insured switch whenever x0 receives a composer.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class ProductManageContent extends r9.n_2 implements q9.p_2 {
    public final NeighborProductManage product;
    public final boolean enableFavorite;
    public final boolean insured;
    public final int flags;

    public ProductManageContent(NeighborProductManage product, boolean enableFavorite, boolean insured, int flags) {
        super(2);
        this.product = product;
        this.enableFavorite = enableFavorite;
        this.insured = insured;
        this.flags = flags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // The flags get bit 0 set before g1_2.n; the incoming integer argument is read only
        // through its cast and is otherwise ignored.
        int changedFlags = g1_2.n(this.flags | 1);
        boolean insuredValue = this.insured;
        ProductComposablesKt.ProductDetails(this.product, this.enableFavorite, insuredValue, composer, changedFlags);
        return d9.t_2.a;
    }
}
