package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement

import app.chat.usecase.ProductLikeUseCaseLocal
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel

/**
 * My seek posts by status tab. (Constructor and the enums the screens name; the screen members
 * are still to come.)
 */
class SeekManagementViewModel(
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal,
    private val remoteApiRepository: RemoteApiRepository,
    @JvmField val repository: RemoteApiRepositoryV3,
    private val productRepository: ProductRepository,
) : BasicStatusViewModel() {

    enum class SeekManagementTab { SOLICITING, CONTACTING, SOLICITED, CANCELED }

    enum class Actions { CANCEL, COMPLETE, COPY, DELETE, EDIT, RECONTACT, RESOLICIT }

    enum class ListAction { EVALUATE, RELAUNCH, REMOVE, RENEW, VIEW_EVALUATION }
}
