/*
 * Adapts a one-argument function of Boolean to SortConfirmCallback: each invoke reports the new
 * checked value together with the captured sort bean.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.SortConfirmCallback;

public final class ProductSortSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final Ib.BoolCallback<Boolean, ProductSortMainClassBean> $onSelect;
    public final ProductSortMainClassBean $sortBean;

    public ProductSortSelectHandler(SortConfirmCallback onSelect, ProductSortMainClassBean sortBean) {
        super(1);
        this.$onSelect = onSelect;
        this.$sortBean = sortBean;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean checked = (Boolean) o;
        // Unboxing here means a null argument throws NullPointerException before the callback
        // runs.
        checked.booleanValue();
        this.$onSelect.onResult(checked, this.$sortBean);
        return kotlin.Unit.INSTANCE;
    }
}
