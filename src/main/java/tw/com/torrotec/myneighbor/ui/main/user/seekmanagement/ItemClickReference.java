/*
 * Opens a product's detail page when a seek item is tapped: T builds ProductDetailDirections from
 * the product and the view model's current HomeState and hands them to the navigationHandler.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import O.P0;

import d9.t_2;

import app.navigation.NavDirections;

import q9.l_2;

import r9.j_2;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeState;

final class ItemClickReference extends j_2 implements l_2 {

    @Override
    public final Object T(Object o) {
        NeighborProductManage manage = (NeighborProductManage) o;
        r9.l_2.f(manage, "p0");
        SeekManagementViewModel viewModel = (SeekManagementViewModel) this.r;
        viewModel.getClass();
        P0 homeState;
        MyLocation selectedLocation;
        // The location ID comes from HomeState's selected location, or 0 when none is selected,
        // and the tourist flag comes from a second getValue of the same state. Example: product ID
        // 57 with no selected location gives (57, 0, isTourist()).
        NavDirections.ProductDetailDirections destination = new NavDirections.ProductDetailDirections(manage.getProductID(),
                (selectedLocation = ((HomeState) (homeState = viewModel.homeState).getValue()).getSelectedLocation()) != null
                        ? selectedLocation.getLocationID() : 0, ((HomeState) homeState.getValue()).isTourist());
        viewModel.navigationHandler.navigate(destination);
        return t_2.a;
    }

    public ItemClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
