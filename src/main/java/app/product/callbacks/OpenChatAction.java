/*
 * The current product and the current account are both read on every click. Only the product
 * decides whether anything happens, and the chat direction pairs the asker id with the product's
 * int id.
 */
package app.product.callbacks;

import app.navigation.NavDirections;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;

/**
 * Opens the chat room of the product with the signed-in user as the asker; nothing happens until
 * the product is loaded.
 */
public final class OpenChatAction extends r9.n_2 implements q9.a_2 {
    public final ProductViewModel viewModel;

    public OpenChatAction(ProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        NeighborProductDetail detail = viewModel.productDetail.getValue();
        MyAccountData account = viewModel.myAccount.getValue();
        if (detail != null) {
            // With no account loaded, the asker id is the empty string rather than null, so
            // navigation still happens.
            String askerUserId = account != null ? account.getUserID() : "";
            viewModel.navigator.navigate(new NavDirections.ChatRoomDirections(askerUserId, detail.getProductID()));
        }
        return d9.t_2.a;
    }
}
