/*
 * Replays a ProductComposablesKt.ProductSortSheetContent call. The constructor stores the
 * converter, the ProductSortMainClassBean list, the callback and the caller's flags, and x0 passes
 * them back with changedFlags | 1 through g1_2.n.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

public final class ProductSortSheetContent extends r9.n_2 implements q9.p_2 {
    public final Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> onDismissConverter;
    public final List<ProductSortMainClassBean> items;
    public final Ib.b_2<Void> onDismiss;
    public final int changedFlags;

    /**
     * The parameters are raw types, so the generic field types go unchecked here; a wrong element
     * type fails only where the fields are used.
     */
    public ProductSortSheetContent(Ib.a_2 converter, List list, Ib.b_2 clickCallback, int i) {
        super(2);
        this.onDismissConverter = converter;
        this.items = list;
        this.onDismiss = clickCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        int $changed = g1_2.n(this.changedFlags | 1);
        final Ib.b_2<Void> onDismiss = this.onDismiss;
        ProductComposablesKt.ProductSortSheetContent(this.onDismissConverter, this.items, onDismiss, comp, $changed);
        return d9.t_2.a;
    }
}
