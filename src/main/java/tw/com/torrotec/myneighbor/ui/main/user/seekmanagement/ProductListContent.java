/*
 * Fills the lazy column that SeekManagementContent shows when the product list is not empty. The
 * constructor captures the products, the selected tab and both item callbacks, and T forwards them
 * all to a SeekManagementItemsLambda.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import B.P_2;

import J.V0_2;

import d9.t_2;

import java.util.List;

import management.ManagementProductBtnAction;

import q9.l_2;
import q9.p_2;

import r9.n_2;

import app.raldaro.SeekManagementItemsLambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class ProductListContent extends n_2 implements l_2 {

    public final l_2<NeighborProductManage, t_2> $onItemClick;
    public final p_2<NeighborProductManage, ManagementProductBtnAction, t_2> $onItemActionClick;
    public final List<NeighborProductManage> $products;
    public final SeekManagementViewModel.SeekManagementTab $selectedTab;

    public ProductListContent(List list, SeekManagementViewModel.SeekManagementTab seekManagementTab, ItemClickReference itemClickReference, ItemActionReference itemActionReference) {
        super(1);
        this.$products = list;
        this.$selectedTab = seekManagementTab;
        this.$onItemClick = itemClickReference;
        this.$onItemActionClick = itemActionReference;
    }

    @Override
    public final Object T(Object obj) {
        P_2 scope = (P_2) obj;
        r9.l_2.f(scope, "$this$LazyColumn");
        // The callback fields have general function types but are cast back to ItemClickReference
        // and ItemActionReference. The constructor accepts only those classes, so the casts hold.
        // The item count passed is the list's size at the moment T runs.
        scope.b(this.$products.size(), null, new V0_2(2, this.$products), V.b_2.c(-632812321, new SeekManagementItemsLambda(this.$products, this.$selectedTab, (ItemClickReference) this.$onItemClick, (ItemActionReference) this.$onItemActionClick), true));
        return t_2.a;
    }
}
