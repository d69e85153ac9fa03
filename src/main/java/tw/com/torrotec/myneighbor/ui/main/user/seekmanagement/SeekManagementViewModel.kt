package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.chat.usecase.ProductLikeUseCaseLocal
import app.http.HttpErrorException
import app.remote.MyProductFetch
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import management.ManagementProductBtnAction
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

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
        SOLICITING(ProductStatus.Soliciting, listOf(Actions.EDIT, Actions.CANCEL)),
        CONTACTING(ProductStatus.Contacting, listOf(Actions.RESOLICIT, Actions.COMPLETE, Actions.CANCEL)),
        SOLICITED(ProductStatus.Solicited, listOf(Actions.RECONTACT, Actions.COPY, Actions.DELETE)),
        CANCELED(ProductStatus.Canceled, listOf(Actions.RESOLICIT, Actions.COPY, Actions.DELETE));

        val nameRes: Int get() = productStatus.nameRes
    }

    enum class Actions : ManagementProductBtnAction { CANCEL, COMPLETE, COPY, DELETE, EDIT, RECONTACT, RESOLICIT }

    enum class ListAction { EVALUATE, RELAUNCH, REMOVE, RENEW, VIEW_EVALUATION }

    /** The selected tab (also read as [currentTab]). */
    @JvmField
    val selectedTab: MutableState<SeekManagementTab> = mutableStateOf(SeekManagementTab.SOLICITING)

    @JvmField
    val currentTab: MutableState<SeekManagementTab> = selectedTab

    /** All my seek posts, as last loaded (also read as [allProducts]). */
    @JvmField
    val productList: SnapshotStateList<NeighborProductManage> = mutableStateListOf()

    @JvmField
    val allProducts: SnapshotStateList<NeighborProductManage> = productList

    /** The posts of the selected tab (also read through the [products] stand-in list). */
    @JvmField
    val filteredProductList: SnapshotStateList<NeighborProductManage> = mutableStateListOf()

    @JvmField
    val products: Y.t_2<NeighborProductManage> = Y.t_2(filteredProductList)

    /** Loads my seek posts again and shows those of the selected tab. */
    fun loadProducts() {
        viewModelScope.launch {
            repository.request(null) { MyProductFetch(repository, ProductTranType.SEEK)() }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> uiState.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> uiState.value = errorState(result.exception)
                    is Result.SuccessResult -> {
                        uiState.value = BasicUiState.ContentState
                        productList.clear()
                        productList.addAll(result.data.ListProduct)
                        filterProducts()
                    }
                }
            }
        }
    }

    fun onTabChange(tab: SeekManagementTab) {
        selectedTab.value = tab
        filterProducts()
    }

    private fun filterProducts() {
        val status = selectedTab.value.productStatus.ordinal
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
                remoteApiRepository.service.api.updateProductStatus(productId, status.ordinal)
            }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> uiState.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> uiState.value = errorState(result.exception)
                    is Result.SuccessResult -> {
                        uiState.value = BasicUiState.ContentState
                        loadProducts()
                    }
                }
            }
        }
    }

    fun updateProductStatus(productId: Int, status: ProductStatus, reload: Boolean) {
        setProductStatus(productId, status, reload)
    }

    fun onStop() {
    }

    private fun errorState(e: Exception): BasicUiState =
        if (e is HttpErrorException && e.code == 401) BasicUiState.TokenInvalidState else BasicUiState.ErrorState(e)
}
