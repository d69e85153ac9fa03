/*
 * Keeps my seek posts for a tabbed management screen. loadProducts fetches all my seek posts into
 * productList, then filterProducts copies the ones whose StatusID matches the selected tab's
 * status ordinal into filteredProductList; onTabChange only filters again and makes no request.
 * Status changes and deletions go to the server first and call loadProducts on success, so after a
 * successful change both lists are rebuilt from the server's copy. Every request drives the shared
 * uiState through loading, content or error, and a 401 becomes the token-invalid state.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import O.P0
import app.chat.usecase.ProductLikeUseCaseLocal
import app.dialog.DialogState
import app.navigation.NavigationHandler
import app.http.HttpErrorException
import app.remote.MyProductFetch
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import management.ManagementProductBtnAction
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.main.tab.HomeState

/**
 * My seek posts by status tab: all my seek posts as last loaded, the ones of the selected tab,
 * and the status changes the post buttons ask for.
 */
class SeekManagementViewModel(
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal,
    private val remoteApiRepository: RemoteApiRepository,
    @JvmField val repository: RemoteApiRepositoryV3,
    private val productRepository: ProductRepository,
) : BasicStatusViewModel() {

    /** A status tab: the post status it lists, its label, and the buttons of its posts. */
    enum class SeekManagementTab(val productStatus: ProductStatus, val listAction: List<Actions>) {
        /**
         * Each tab's productStatus ordinal is the StatusID that filterProducts matches; for
         * example, CONTACTING keeps only posts whose StatusID equals
         * ProductStatus.Contacting.ordinal.
         */
        SOLICITING(ProductStatus.Soliciting, listOf(Actions.EDIT, Actions.CANCEL)),
        CONTACTING(ProductStatus.Contacting, listOf(Actions.RESOLICIT, Actions.COMPLETE, Actions.CANCEL)),
        SOLICITED(ProductStatus.Solicited, listOf(Actions.RECONTACT, Actions.COPY, Actions.DELETE)),
        CANCELED(ProductStatus.Canceled, listOf(Actions.RESOLICIT, Actions.COPY, Actions.DELETE));

        /**
         * The tab label is the status's own label, so a tab title and its status name always
         * match.
         */
        val nameRes: Int get() = productStatus.nameRes
    }

    /**
     * A button on a post card: the product card shows it with its label (a bordered button), and a tap hands
     * it back to [ItemActionReference]. One shared instance each, compared with equals.
     */
    class Actions private constructor(labelRes: Int, private val name: String) :
        gc.a_2.b_2(labelRes, null), ManagementProductBtnAction {
        /**
         * toString gives the constant's name, for example "EDIT", because these are plain class
         * instances and not enum entries.
         */
        override fun toString(): String = name

        companion object {
            /**
             * The private constructor makes these seven instances the only Actions, so a tab's
             * listAction and a tapped button are always drawn from this set.
             */
            @JvmField val CANCEL = Actions(R.string.cancel, "CANCEL")
            @JvmField val COMPLETE = Actions(R.string.seek_action_complete, "COMPLETE")
            @JvmField val COPY = Actions(R.string.seek_action_copy, "COPY")
            @JvmField val DELETE = Actions(R.string.seek_action_delete, "DELETE")
            @JvmField val EDIT = Actions(R.string.product_action_edit, "EDIT")
            @JvmField val RECONTACT = Actions(R.string.seek_action_recontact, "RECONTACT")
            @JvmField val RESOLICIT = Actions(R.string.seek_action_resolicit, "RESOLICIT")
        }
    }

    /** The extra buttons a found or canceled post gets (evaluation, relaunch); shown as text buttons. */
    class ListAction private constructor(labelRes: Int, private val name: String) :
        gc.a_2.a_3(labelRes, null), ManagementProductBtnAction {
        override fun toString(): String = name

        companion object {
            /**
             * The private constructor limits ListAction to these five; none of the
             * SeekManagementTab entries lists them, since listAction holds only Actions.
             */
            @JvmField val EVALUATE = ListAction(R.string.mark_evaluate, "EVALUATE")
            @JvmField val RELAUNCH = ListAction(R.string.product_action_back_on_sale, "RELAUNCH")
            @JvmField val REMOVE = ListAction(R.string.product_action_remove, "REMOVE")
            @JvmField val RENEW = ListAction(R.string.seek_action_renew, "RENEW")
            @JvmField val VIEW_EVALUATION = ListAction(R.string.mark_evaluated, "VIEW_EVALUATION")
        }
    }

    /** Where the screen's clicks go (back, product detail, edit or copy a post); the activity follows it. */
    @JvmField
    val navigationHandler: NavigationHandler = NavigationHandler()

    /** The location and tourist flag a product detail opens with (my posts: none selected). */
    @JvmField
    val homeState: P0<HomeState> = P0.of(mutableStateOf(HomeState())) as P0<HomeState>

    /** The confirm dialog a post button asks for (complete, cancel), null while none shows. */
    @JvmField
    val dialogState: P0<DialogState?> = P0.of(mutableStateOf<DialogState?>(null)) as P0<DialogState?>

    /** The selected tab (also read as [currentTab]). */
    @JvmField
    val selectedTab: MutableState<SeekManagementTab> = mutableStateOf(SeekManagementTab.SOLICITING)

    /**
     * This is the same MutableState object as selectedTab, not a second state, so a write through
     * either name changes both.
     */
    @JvmField
    val currentTab: MutableState<SeekManagementTab> = selectedTab

    /** All my seek posts, as last loaded (also read as [allProducts]). */
    @JvmField
    val productList: SnapshotStateList<NeighborProductManage> = mutableStateListOf()

    @JvmField
    val allProducts: Y.t_2<NeighborProductManage> = Y.t_2(productList)

    /** The posts of the selected tab (also read through the [products] stand-in list). */
    @JvmField
    val filteredProductList: SnapshotStateList<NeighborProductManage> = mutableStateListOf()

    @JvmField
    val products: Y.t_2<NeighborProductManage> = Y.t_2(filteredProductList)

    /** Loads my seek posts again and shows those of the selected tab. */
    fun loadProducts() {
        // Runs in viewModelScope, so the fetch is cancelled when the view model is cleared; each
        // call starts its own collection.
        viewModelScope.launch {
            // Fetches only SEEK-type posts of mine; the loading, error and success results of the
            // flow drive uiState below.
            repository.request(null) { MyProductFetch(repository, ProductTranType.SEEK)() }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> uiState.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> uiState.value = errorState(result.exception)
                    is Result.SuccessResult -> {
                        uiState.value = BasicUiState.ContentState
                        // Clearing and then adding replaces the whole list, so posts that were
                        // removed or changed on the server update here too; an empty ListProduct
                        // leaves both lists empty.
                        productList.clear()
                        productList.addAll(result.data.ListProduct)
                        // Filters after every load, so the selected tab shows the new data without
                        // a tab change.
                        filterProducts()
                    }
                }
            }
        }
    }

    /**
     * Switching tabs filters the list already loaded and makes no request, so the tab shows data
     * from the last load.
     */
    fun onTabChange(tab: SeekManagementTab) {
        selectedTab.value = tab
        filterProducts()
    }

    private fun filterProducts() {
        // Matches by ordinal: a post's StatusID must equal its status's position in ProductStatus.
        // For example, tab SOLICITED keeps posts with StatusID == ProductStatus.Solicited.ordinal,
        // so reordering ProductStatus changes which posts match.
        val status = selectedTab.value.productStatus.ordinal
        // Cleared first so posts from the previous tab never stay; if no post matches, the tab is
        // empty.
        filteredProductList.clear()
        filteredProductList.addAll(productList.filter { it.StatusID == status })
    }

    /**
     * Sets a post's status on the server, then loads the posts again. The callers' third argument
     * (true from the post buttons, false after the cancel dialog) does not change what happens here.
     */
    fun setProductStatus(productId: Int, status: ProductStatus, reload: Boolean) {
        viewModelScope.launch {
            remoteApiRepository.request(null) {
                // The new status goes to the server as its ordinal, the same numbering that
                // filterProducts compares with StatusID.
                remoteApiRepository.service.api.updateProductStatus(productId, status.ordinal)
            }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> uiState.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> uiState.value = errorState(result.exception)
                    is Result.SuccessResult -> {
                        uiState.value = BasicUiState.ContentState
                        // On success the whole list is loaded again and the post is not edited
                        // locally, so it moves to its new tab from server data. On error no reload
                        // happens and the lists keep their old contents.
                        loadProducts()
                    }
                }
            }
        }
    }

    fun updateProductStatus(productId: Int, status: ProductStatus, reload: Boolean) {
        // Only forwards to setProductStatus, so both names behave the same.
        setProductStatus(productId, status, reload)
    }

    fun onStop() {
    }

    /**
     * Deletes a seek post on the server (ModifySimple with IsDeleted; the post keeps its status),
     * then loads the posts again. Runs in [DeleteSeekTask], in this view model's scope.
     */
    suspend fun deleteProduct(product: NeighborProductManage) {
        // A suspend function: collecting here suspends the caller until the request's flow
        // completes.
        remoteApiRepository.request(null) {
            // The post's current StatusID goes back unchanged with the deleted flag set to true;
            // the two trailing nulls are passed as given.
            remoteApiRepository.service.api.modifyProductSimple(product.ProductID, product.StatusID, true, null, null)
        }.collect { result ->
            when (result) {
                is Result.LoadingResult -> uiState.value = BasicUiState.LoadingState
                is Result.ErrorResult -> uiState.value = errorState(result.exception)
                is Result.SuccessResult -> {
                    uiState.value = BasicUiState.ContentState
                    // The reload drops the deleted post from both lists once the server confirms
                    // the deletion.
                    loadProducts()
                }
            }
        }
    }

    /**
     * Only an HttpErrorException with code 401 becomes TokenInvalidState; any other failure, such
     * as a 500 or an exception that is not HTTP, becomes ErrorState carrying the exception.
     */
    private fun errorState(e: Exception): BasicUiState =
        if (e is HttpErrorException && e.code == 401) BasicUiState.TokenInvalidState else BasicUiState.ErrorState(e)
}
