/*
 * Backs the product detail page with Compose state. loadProduct reads productId and picks the
 * member or guest call, depending on whether a token is stored. It then fills the like count, the
 * category name, the account and productDetail. Likes go through ProductLikeUseCase, whose
 * likedIds and likeCounts this view model exposes. Blocking the owner navigates back through
 * navigator. Actions a tourist may not use go through runWithCheck, which shows a notice instead.
 */
package tw.com.torrotec.myneighbor.ui.main.product

import O.P0
import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.SavedStateHandle
import app.chat.usecase.ChatPusherUseCase
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.ProductLikeUseCase
import app.chat.usecase.ProductLikeUseCaseLocal
import app.chat.usecase.ProductUseCase
import app.di.AppComponent
import app.dialog.DialogState
import app.navigation.NavDirections
import app.navigation.NavigationHandler
import app.navigation.ProductLikeRemoteUseCase
import app.prefs.SharedPreferencesHelper
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import base.BasicStatusViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.account.MyAccountData
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import usecase.LocalJsonUseCase

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * Product detail (guest or member) with likes and possible traders: the product shown, the
 * arguments of the route, the full-screen image viewer, the point info dialog and the dialogs
 * and navigation its clicks ask for.
 */
class ProductViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val productRepository: ProductRepository,
    private val remoteApiRepository: RemoteApiRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val chatPusherUseCase: ChatPusherUseCase,
    private val productLikeUseCase: ProductLikeUseCase,
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal,
    private val productLikeRemoteUseCase: ProductLikeRemoteUseCase,
    private val productUseCase: ProductUseCase,
    private val sp: SharedPreferencesHelper,
) : BasicStatusViewModel() {

    @JvmField
    val context: Context = application

    /** Where the page's clicks go: the app's navigation handler that the main screen follows. */
    @JvmField
    val navigator: NavigationHandler =
        ((App.instance?.a() as? AppComponent)?.navigationHandlerProvider?.get()) ?: NavigationHandler()

    /** The route's arguments, written by the screen on each composition. */
    @JvmField
    val productId: P0<Int> = stateOf(-1)

    @JvmField
    val entryType: P0<Int> = stateOf(-1)

    /** A tourist (read-only) visit: likes and chats are not offered. */
    @JvmField
    val readOnly: P0<Boolean> = stateOf(false)

    @JvmField
    val productDetail: P0<NeighborProductDetail?> = stateOf(null)

    @JvmField
    val myAccount: P0<MyAccountData?> = stateOf(null)

    /** The name of the product's category. */
    @JvmField
    val productSortText: P0<String> = stateOf("")

    @JvmField
    val dialogState: P0<DialogState?> = stateOf(null)

    @JvmField
    val showFullScreenImage: P0<Boolean> = stateOf(false)

    /** The image the full-screen viewer opens on. */
    @JvmField
    var fullScreenImageIndex: Int = 0

    @JvmField
    val showPointInfoDialog: P0<Boolean> = stateOf(false)

    /** The ids of the products the user likes and the like counts, shared with the lists. */
    @JvmField
    val likedProductIds: SnapshotStateList<Int> = productLikeUseCase.likedIds

    // Exposes productLikeUseCase.likeCounts, which loadProduct updates for the product it loads.
    @JvmField
    val likeCounts: SnapshotStateMap<Int, Int> = productLikeUseCase.likeCounts

    // Signed in means a stored token that is not empty; loadProduct uses the same check to pick
    // the member or guest call.
    fun isLoggedIn(): Boolean = sp.getToken().isNotEmpty()

    /**
     * Loads the product of [productId] (the member or the guest call, by sign-in), its category
     * name and, when signed in, the user's account.
     */
    suspend fun loadProduct() {
        val id = productId.value
        // -1 is the initial value, meaning no route argument has arrived yet, so nothing is
        // loaded.
        if (id < 0) return
        // The loading state appears only for a different product; reloading the one shown keeps
        // its content on screen until the new detail arrives.
        if (productDetail.value?.ProductID != id) uiState.value = BasicUiState.LoadingState
        try {
            val detail = if (isLoggedIn()) {
                val response = remoteApiRepository.service.api.getProductDetails(id)
                // A non-zero resultCode becomes an exception carrying the server's message and
                // ends in ErrorState, the same as a failed call.
                if (response.resultCode != 0) throw Exception(response.message)
                response.Product
            } else {
                val response = remoteApiRepository.service.api.getGuestProductDetails(id)
                if (response.resultCode != 0) throw Exception(response.message)
                response.Product
            }
            // The server's count is stored under the product id in the shared map, so every reader
            // of likeCounts sees it too.
            likeCounts[detail.ProductID] = detail.LikeCount
            // A product without a SubClass gets no category text rather than null.
            productSortText.value = detail.SubClass?.let { LocalJsonUseCase(context).getNameByCode(it) }.orEmpty()
            // The account is read only when signed in; a guest keeps whatever myAccount already
            // held.
            if (isLoggedIn()) myAccount.value = myAccountDataUseCase().firstOrNull()
            // Set after the category and account, so both are in place when the product appears.
            productDetail.value = detail
            uiState.value = BasicUiState.ContentState
        } catch (e: Exception) {
            uiState.value = BasicUiState.ErrorState(e)
        }
    }

    /** Likes or unlikes the product on the server. */
    suspend fun updateLike(detail: NeighborProductDetail, like: Boolean) {
        productLikeUseCase.updateLike(detail.ProductID, like)
    }

    /**
     * Blocks the owner of [detail] on the server and leaves the page; a failure shows the error.
     */
    fun blockOwner(detail: NeighborProductDetail) {
        viewModelScope.launch {
            try {
                // Sends "Add" together with the owner's id; on success, the page is left through
                // BackDirections.
                val result = remoteApiRepository.service.api.block(detail.OwnerUserId, "Add")
                if (result.resultCode != 0) throw Exception(result.message)
                navigator.navigate(NavDirections.BackDirections.instance)
            } catch (e: Exception) {
                uiState.value = BasicUiState.ErrorState(e)
            }
        }
    }

    companion object {
        /**
         * Runs [action] for a member's visit; a tourist (read-only) visit gets the notice that the
         * action is not offered instead.
         */
        @JvmStatic
        fun runWithCheck(viewModel: ProductViewModel, action: () -> Unit) {
            if (viewModel.readOnly.value) {
                // Two fixed string resource ids supply the notice and its button text, and action
                // is not run at all.
                viewModel.dialogState.value = DialogState.Message(messageRes = 2131821442, confirmTextRes = 2131820912)
            } else {
                action()
            }
        }
    }
}
