/*
 * Fills a LazyVerticalGrid scope with one cell per sort-category bean. The bean count and an I.q_2
 * over the same list go to lazyVerticalGrid.a, and each cell is drawn by a ProductSortItem holding
 * the list, the selected code and colour value, both callbacks and both paddings.
 */
package app.chat.ui2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SortClickReference;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SortSelectReference;

public final class ProductSortGrid extends r9.n_2 implements q9.l_2 {
    public final List<ProductSortMainClassBean> $beans;
    public final Ib.b_2<ProductSortMainClassBean> $onClick;
    public final Ib.b_2<ProductSortMainClassBean> $onSelect;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final String $selectedCode;
    public final int $selectedColor;

    public ProductSortGrid(List list, String str, int selectedColor, Ib.b_2 onSelect, Ib.b_2 onClick, float paddingStart, float paddingEnd) {
        super(1);
        this.$beans = list;
        this.$selectedCode = str;
        this.$selectedColor = selectedColor;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
    }

    @Override
    public final Object T(Object scopeArg) {
        C.O_2 lazyVerticalGrid = (C.O_2) scopeArg;
        r9.l_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List<ProductSortMainClassBean> beans = this.$beans;
        // The count is taken once here, while cells read beans.get(index) later, so the list must
        // not shrink in between.
        int size = beans.size();
        I.q_2 itemMapper = new I.q_2(1, beans);
        // These casts need onSelect and onClick to be the HomeViewModel reference types that
        // ProductSortItem's constructor requires; any other Ib.b_2 fails here with
        // ClassCastException.
        HomeViewModel$SortSelectReference onSelect = (HomeViewModel$SortSelectReference) this.$onSelect;
        HomeViewModel$SortClickReference onClick = (HomeViewModel$SortClickReference) this.$onClick;
        String str = this.$selectedCode;
        int selectedColor = this.$selectedColor;
        float paddingStart = this.$paddingStart;
        float paddingEnd = this.$paddingEnd;
        lazyVerticalGrid.a(size, itemMapper, V.b_2.c(699646206, new ProductSortItem(beans, str, selectedColor, onSelect, onClick, paddingStart, paddingEnd), true));
        return d9.t_2.a;
    }
}
