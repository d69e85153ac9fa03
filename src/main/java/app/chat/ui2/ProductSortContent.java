/*
 * Captures the arguments of HomeScreenKt.ProductSortSubDialog so the dialog call can be repeated
 * as a two-argument function. The constructor stores the sort bean, title, selected flag, option
 * list, four callbacks and the caller's flags. Invoke takes the composer from its first argument,
 * sets the lowest flag bit and calls the dialog with the stored values in the same order. The
 * second argument is unboxed and discarded.
 */
package app.chat.ui2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.SortACallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortBCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortCheckCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortConfirmCallback;

public final class ProductSortContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final ProductSortMainClassBean $sortBean;
    public final String $title;
    public final boolean $selected;
    public final List<String> $options;
    /**
     * The callbacks are stored under generic interfaces but assigned only from the typed
     * constructor parameters, so the casts back in invoke cannot fail.
     */
    public final Ib.BiCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> $onCheckChange;
    public final Ib.BoolCallback<Boolean, ProductSortMainClassBean> $onSelect;
    public final callback.ClickCallback<ProductSortMainClassBean> $onActionA;
    public final callback.ClickCallback<ProductSortMainClassBean> $onActionB;
    public final int $$changed;

    public ProductSortContent(ProductSortMainClassBean sortBean, String title, boolean selected,
                              List options, SortCheckCallback onCheckChange, SortConfirmCallback onSelect,
                              SortACallback onActionA, SortBCallback onActionB, int changed) {
        super(2);
        this.$sortBean = sortBean;
        this.$title = title;
        this.$selected = selected;
        this.$options = options;
        this.$onCheckChange = onCheckChange;
        this.$onSelect = onSelect;
        this.$onActionA = onActionA;
        this.$onActionB = onActionB;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.i composer = (O.i) o;
        ((Number) o1).intValue();
        // A stored flag word of 0 is passed to H.g1_2.n as 1, and 6 as 7.
        int changedFlags = H.g1_2.n(this.$$changed | 1);

        HomeScreenKt.ProductSortSubDialog(
                this.$sortBean,
                this.$title,
                this.$selected,
                this.$options,
                (SortCheckCallback) this.$onCheckChange,
                (SortConfirmCallback) this.$onSelect,
                (SortACallback) this.$onActionA,
                (SortBCallback) this.$onActionB,
                composer,
                changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
