package tw.com.torrotec.myneighbor.ui.main.chat

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail

/** The confirm-trade button's loaded post: the room asks its page to show the post, where the trade is confirmed. */
class TradeConfirmedCallback(private val viewModel: ChatRoomViewModel) : (NeighborProductDetail) -> Unit {
    override fun invoke(product: NeighborProductDetail) {
        viewModel.uiEvent.value = ChatRoomViewModel.Event.ShowProduct(product)
    }
}
