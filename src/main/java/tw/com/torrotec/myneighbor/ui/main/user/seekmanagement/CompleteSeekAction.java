/*
 * When invoked, it puts the view model's uiState back to content and then asks its
 * navigationHandler for the confirm-transaction destination built from the kept post.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import app.navigation.NavDirections;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

/**
 * Confirm callback of the complete dialog: the trade's confirmation opens on the post (its partner
 * and price; the page marks it found, Solicited).
 */
final class CompleteSeekAction extends Lambda implements Function0 {
    public final NeighborProductManage product;
    public final SeekManagementViewModel viewModel;

    public CompleteSeekAction(SeekManagementViewModel seekManagementViewModel, NeighborProductManage neighborProductManage) {
        // Arity 0, because the dialog calls it with no arguments.
        super(0);
        viewModel = seekManagementViewModel;
        product = neighborProductManage;
    }

    @Override
    public final Object invoke() {
        // Content is set first, so the page underneath is left in its content state whatever it
        // showed before the confirm.
        viewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        viewModel.navigationHandler.navigate(new NavDirections.ConfirmTransactionDirections(product));
        return Unit.INSTANCE;
    }
}
