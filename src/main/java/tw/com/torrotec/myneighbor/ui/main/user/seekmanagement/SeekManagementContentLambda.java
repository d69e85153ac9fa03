/*
 * Repeats a call to SeekManagementContent with the tab, callbacks and product list captured at
 * construction. SeekManagementContent stores one of these on its scope, so a later x0 call repeats
 * that call with the same values.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import H.g1_2;

import O.i;

import d9.t_2;

import java.util.List;

import management.ManagementProductBtnAction;

import q9.a_2;
import q9.l_2;
import q9.p_2;

import r9.n_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class SeekManagementContentLambda extends n_2 implements p_2 {

    public final int $$changed;
    public final a_2<t_2> $onBack;
    public final l_2<NeighborProductManage, t_2> $onItemClick;
    public final p_2<NeighborProductManage, ManagementProductBtnAction, t_2> $onItemActionClick;
    public final l_2<SeekManagementViewModel.SeekManagementTab, t_2> $onTabChange;
    public final List<NeighborProductManage> $products;
    public final SeekManagementViewModel.SeekManagementTab $selectedTab;

    public SeekManagementContentLambda(SeekManagementViewModel.SeekManagementTab seekManagementTab, TabChangeReference tabChangeReference, BackReference backReference, List list, ItemClickReference itemClickReference, ItemActionReference itemActionReference, int changed) {
        super(2);
        this.$selectedTab = seekManagementTab;
        this.$onTabChange = tabChangeReference;
        this.$onBack = backReference;
        this.$products = list;
        this.$onItemClick = itemClickReference;
        this.$onItemActionClick = itemActionReference;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed is set before g1_2.n; the value of the second argument is
        // thrown away.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        // The fields have general function types, but the constructor takes only these concrete
        // reference classes, so the casts back cannot fail. SeekManagementContent's parameters
        // need the concrete types.
        TabChangeReference onTabChange = (TabChangeReference) this.$onTabChange;
        BackReference onBack = (BackReference) this.$onBack;
        ItemClickReference onItemClick = (ItemClickReference) this.$onItemClick;
        ItemActionReference onItemActionClick = (ItemActionReference) this.$onItemActionClick;
        // The first argument is the composer to draw into. The captured products list is passed as
        // the same reference, not copied here.
        SeekManagementScreenKt.SeekManagementContent(this.$selectedTab, onTabChange, onBack, this.$products, onItemClick, onItemActionClick, (i) obj, updatedChanged);
        return t_2.a;
    }
}
