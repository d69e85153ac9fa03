/*
 * Fills a lazy column with one item per main sort class bean. Each item gets a SortMainClassItem
 * that shares the selection holders given here.
 */
package tw.com.torrotec.myneighbor.ui.util;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

public final class SortMainClassList extends r9.n_2 implements q9.l_2 {
    public final List<ProductSortMainClassBean> $beans;
    public final O.j0_2<Integer> $selectedIndex;
    public final O.j0_2<ProductSortMainClassBean> $selectedBean;
    public final O.j0_2<Integer> $subIndex;
    public final O.j0_2<BaseCodeDataBean> $selectedSub;

    public SortMainClassList(List<ProductSortMainClassBean> beans, O.j0_2<Integer> selectedIndex, O.j0_2<ProductSortMainClassBean> selectedBean,
            O.j0_2<Integer> subIndex, O.j0_2<BaseCodeDataBean> selectedSub) {
        super(1);
        this.$beans = beans;
        this.$selectedIndex = selectedIndex;
        this.$selectedBean = selectedBean;
        this.$subIndex = subIndex;
        this.$selectedSub = selectedSub;
    }

    @Override
    public final Object T(Object scopeObject) {
        B.P_2 lazyListScope = (B.P_2) scopeObject;
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        final List<ProductSortMainClassBean> list = this.$beans;
        // The item count is read from the list on each call, and SortMainClassItem indexes that
        // same list. So every index it receives lies between 0 and size minus one.
        lazyListScope.b(list.size(), null, new H.t0_2(1, list), V.b_2.c(-1091073711, new SortMainClassItem(list, this.$selectedIndex, this.$selectedBean, this.$subIndex, this.$selectedSub), true));
        return d9.t_2.a;
    }
}
