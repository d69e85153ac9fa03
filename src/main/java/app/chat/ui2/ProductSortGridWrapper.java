/*
 * Function2 that takes a composer and an int, and calls HomeScreenKt.ProductSortMainTabs again
 * with the products, title, handlers, sort index and flags captured when it was built. The flags
 * come from the constructor, not from the int passed in.
 */
package app.chat.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$ItemClickHandler;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SortClickHandler;

public final class ProductSortGridWrapper extends Lambda implements Function2 {
    public final List<ProductSortMainClassBean> products;
    public final String title;
    public final Ib.b_2<ProductSortMainClassBean> onSortClick;
    public final Ib.b_2<ProductSortMainClassBean> onItemClick;
    public final int sortIndex;
    public final int flags;

    public ProductSortGridWrapper(List products, String title, HomeViewModel$SortClickHandler onSortClick, HomeViewModel$ItemClickHandler onItemClick, int sortIndex, int flags) {
        super(2);
        this.products = products;
        this.title = title;
        this.onSortClick = onSortClick;
        this.onItemClick = onItemClick;
        this.sortIndex = sortIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is set, and the result goes through H.g1_2.n before it
        // becomes ProductSortMainTabs's changed argument.
        int changedFlags = H.g1_2.n(flags | 1);
        Ib.b_2 onSortClick = (HomeViewModel$SortClickHandler) this.onSortClick;
        Ib.b_2 onItemClick = (HomeViewModel$ItemClickHandler) this.onItemClick;
        // The order differs from the constructor: sort handler, item handler, then sortIndex,
        // matching this call's parameter order.
        tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt.ProductSortMainTabs(products, title, onSortClick, onItemClick, sortIndex, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
