/*
 * G sends the shared InvalidTokenDirections instance through the captured view model's navigator;
 * this is the same direction used for an invalid token.
 */
package app.product.callbacks;

import app.navigation.NavDirections;

import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;

/**
 * Confirm button of the sign-in dialog a signed-out user gets for the chat: goes to the login page.
 */
public final class ChatLoginAction extends r9.n_2 implements q9.a_2 {
    public final ProductViewModel viewModel;

    public ChatLoginAction(ProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        viewModel.navigator.navigate(NavDirections.InvalidTokenDirections.instance);
        return d9.t_2.a;
    }
}
