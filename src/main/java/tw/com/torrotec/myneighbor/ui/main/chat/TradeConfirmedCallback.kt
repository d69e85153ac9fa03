/*
 * Turns the post loaded by the confirm-trade button into a ConfirmTrade event, copying its fields
 * into the NeighborProductManage that the chat page then hands to the confirmation screen.
 */
package tw.com.torrotec.myneighbor.ui.main.chat

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage

/** The confirm-trade button's loaded post: the room asks its page to open the trade's confirmation for it. */
class TradeConfirmedCallback(private val viewModel: ChatRoomViewModel) : (NeighborProductDetail) -> Unit {
    override fun invoke(product: NeighborProductDetail) {
        viewModel.uiEvent.value = ChatRoomViewModel.Event.ConfirmTrade(
            with(product) {
                // The arguments are positional and must follow NeighborProductManage's constructor
                // order. Only the first image link is kept (empty when the post has none), and two
                // fields are passed as empty strings.
                NeighborProductManage(
                    ProductID, Name, StatusID, CanReLaunched, TypeMode, ListImageLink.firstOrNull().orEmpty(), LocationID,
                    Price, RealPrice, IsFreeOrBid, IsNew, LastUpdateTime, "", "", OwnerUserId, OwnerName, OwnerImageLink, District
                )
            }
        )
    }
}
