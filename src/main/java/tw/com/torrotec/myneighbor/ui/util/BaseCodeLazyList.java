/*
 * Registers the base code entries with a lazy list scope: invoke adds list.size() items and gives
 * them a BaseCodeItemContent built from the same list and the same two state holders, so every row
 * reads and writes shared selection state.
 */
package tw.com.torrotec.myneighbor.ui.util;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;

// Adds one item per base code entry to the lazy column.
public final class BaseCodeLazyList extends Lambda implements Function1 {
    public final List<BaseCodeDataBean> $items;
    public final O.j0_2<Integer> $selectedIndex;
    public final O.j0_2<BaseCodeDataBean> $selectedItem;

    public BaseCodeLazyList(List<BaseCodeDataBean> list, O.j0_2<Integer> selectedIndex, O.j0_2<BaseCodeDataBean> selectedItem) {
        super(1);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        B.P_2 lazyListScope = (B.P_2) obj;
        List<BaseCodeDataBean> list = this.$items;
        // The count is read from $items when invoke runs, so an empty list adds no rows; null is
        // passed as b's second argument.
        lazyListScope.b(list.size(), null, new B8.e_2(4, list), V.b_2.c(-1091073711, new BaseCodeItemContent(list,
                this.$selectedIndex, this.$selectedItem), true));
        return Unit.INSTANCE;
    }
}
