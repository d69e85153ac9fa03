/*
 * Handles a tap on one main sort class. It writes the tapped bean and its list position into the
 * shared holders, resets the sub-class position to zero, and selects the bean's first sub item.
 */
package tw.com.torrotec.myneighbor.ui.util;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

public final class SelectSortMainClass extends r9.n_2 implements q9.a_2 {
    public final O.j0_2<ProductSortMainClassBean> $selectedBean;
    public final ProductSortMainClassBean $bean;
    public final int $index;
    public final O.j0_2<Integer> $subIndex;
    public final O.j0_2<BaseCodeDataBean> $selectedSub;
    public final O.j0_2<Integer> $selectedIndex;

    public SelectSortMainClass(O.j0_2<ProductSortMainClassBean> selectedBean, ProductSortMainClassBean bean, int index,
            O.j0_2<Integer> subIndex, O.j0_2<BaseCodeDataBean> selectedSub, O.j0_2<Integer> selectedIndex) {
        super(0);
        this.$selectedBean = selectedBean;
        this.$bean = bean;
        this.$index = index;
        this.$subIndex = subIndex;
        this.$selectedSub = selectedSub;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object G() {
        this.$selectedBean.setValue(this.$bean);
        this.$selectedIndex.setValue(Integer.valueOf(this.$index));
        // The sub position is reset before the sub item is chosen, so position 0 and sub.get(0)
        // point at the same entry. A null or empty sub list leaves no sub item selected.
        this.$subIndex.setValue(0);
        List<BaseCodeDataBean> sub = this.$bean.getSub();
        if (sub == null || sub.isEmpty()) {
            this.$selectedSub.setValue(null);
        } else {
            this.$selectedSub.setValue(sub.get(0));
        }
        return d9.t_2.a;
    }
}
