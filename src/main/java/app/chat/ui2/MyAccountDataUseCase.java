/*
 * Adapts a one-argument switch callback to the two-argument CheckCallback. T casts the incoming
 * value to Boolean and forwards it together with the sort bean captured at construction. A
 * non-Boolean argument fails the cast, and a null is passed on as null.
 */
package app.chat.ui2;

import callback.CheckCallback;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The sort header's switch change (named so by its caller, SortHeaderItem): hands the new checked
 * state, together with the header's main class, to the select callback.
 */
public final class MyAccountDataUseCase extends r9.n_2 implements q9.l_2 {
    public final CheckCallback<Boolean, ProductSortMainClassBean> $onSortSelect;
    public final ProductSortMainClassBean $sortBean;

    public MyAccountDataUseCase(CheckCallback<Boolean, ProductSortMainClassBean> onSortSelect, ProductSortMainClassBean sortBean) {
        super(1);
        this.$onSortSelect = onSortSelect;
        this.$sortBean = sortBean;
    }

    @Override
    public final Object T(Object checked) {
        this.$onSortSelect.onCheck((Boolean) checked, this.$sortBean);
        return d9.t_2.a;
    }
}
