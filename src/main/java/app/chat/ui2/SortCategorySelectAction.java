/*
 * Zero-argument action that hands its captured bean to the captured callback's a method on every
 * G() call; ProductSortItem builds one per cell from its onClick callback.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

public final class SortCategorySelectAction extends r9.n_2 implements q9.a_2 {
    public final ProductSortMainClassBean $bean;
    public final Ib.b_2<ProductSortMainClassBean> $onSelect;

    public SortCategorySelectAction(Ib.b_2<ProductSortMainClassBean> onSelect, ProductSortMainClassBean productSortMainClassBean) {
        super(0);
        this.$onSelect = onSelect;
        this.$bean = productSortMainClassBean;
    }

    @Override
    public final Object G() {
        this.$onSelect.a(this.$bean);
        return d9.t_2.a;
    }
}
