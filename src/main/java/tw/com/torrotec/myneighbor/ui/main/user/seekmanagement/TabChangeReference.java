/*
 * Callable bound to SeekManagementViewModel's onTabChange and invoked by SeekTabSelectAction from
 * the tab row. T stores the chosen tab in selectedTab and rebuilds the visible products list from
 * allProducts, keeping only products whose status matches that tab.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import Y.z_2;

import d9.t_2;

import java.util.ArrayList;
import java.util.ListIterator;

import q9.l_2;

import r9.j_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

final class TabChangeReference extends j_2 implements l_2 {

    @Override
    public final Object T(Object o) {
        SeekManagementViewModel.SeekManagementTab tab = (SeekManagementViewModel.SeekManagementTab) o;
        r9.l_2.f(tab, "p0");
        SeekManagementViewModel viewModel = (SeekManagementViewModel) this.r;
        viewModel.getClass();
        viewModel.selectedTab.setValue(tab);
        Y.t_2 products = viewModel.products;
        // products is cleared before being refilled, so no item from the previous tab remains;
        // matches are collected in a separate list and added with a single addAll.
        products.clear();
        ArrayList list = new ArrayList<>();
        ListIterator<NeighborProductManage> iterator = viewModel.allProducts.listIterator();
        // Keep only the products whose status matches the selected tab
        while (true) {
            z_2<NeighborProductManage> stateIterator = (z_2) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            Object current;
            Object item = current = stateIterator.next();
            // Matching compares statusID with the ordinal of the tab's ProductStatus, so
            // reordering the ProductStatus constants changes which products appear. Example: a
            // status with ordinal 1 keeps only products whose statusID is 1.
            if (((NeighborProductManage) current).getStatusID() == tab.getProductStatus().ordinal()) {
                list.add(item);
            }
        }
        products.addAll(list);
        return t_2.a;
    }

    public TabChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
