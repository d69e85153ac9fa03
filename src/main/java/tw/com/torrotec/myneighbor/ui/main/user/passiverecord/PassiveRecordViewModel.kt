package tw.com.torrotec.myneighbor.ui.main.user.passiverecord

import app.chat.usecase.ProductLikeUseCaseLocal
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel

/**
 * Offers and requests on my items (accept, reject, edit, delete). (Constructor and the types the
 * screens name; the screen members are still to come.)
 */
class PassiveRecordViewModel(
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal,
) : BasicStatusViewModel() {

    /** What the user does with an offer or request on an item: accept it or reject it. */
    sealed class ProductAction {
        object ProductAccept : ProductAction()

        object ProductReject : ProductAction()
    }
}
