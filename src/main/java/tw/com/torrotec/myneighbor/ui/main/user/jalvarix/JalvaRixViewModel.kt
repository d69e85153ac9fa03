/*
 * Turns the screen's JalvaRixEvent values into loads, status changes and routes. Every load goes
 * through reload(), which hands its result to show(); show() writes a new JalvaRixState with the
 * posts filtered for the current tab. Status changes and the detail fetch report progress on the
 * inherited state and end in reload() or in a route on directions. Events not handled here go to
 * navigation for the host.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.chat.usecase.ProductLikeUseCaseLocal
import app.http.HttpErrorException
import app.navigation.NavDirections
import app.remote.MyProductFetch
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * My sell posts (sell, pre-order, discontinue, relaunch, edit, evaluate): the status tab, the
 * posts, and the events the screen sends.
 */
class JalvaRixViewModel(
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal,
    private val remoteApiRepository: RemoteApiRepository,
    @JvmField val repository: RemoteApiRepositoryV3,
    private val productRepository: ProductRepository,
) : BasicStatusViewModel() {

    /** The running load of the posts; the screen cancels it when it leaves. */
    @JvmField
    var job: Job? = null

    /** The selected status tab, the tabs, my sell posts and those of the selected tab. */
    @JvmField
    val jalvaRixState = MutableLiveData(JalvaRixState(null, null, null, null, 15, null))

    /** Events the screen's host acts on by leaving this page (evaluate, edit, open a post). */
    @JvmField
    val navigation = MutableSharedFlow<JalvaRixEvent>(extraBufferCapacity = 1)

    /** Routes the host opens: the editor on a post's detail (editProduct), the confirmation of its sale. */
    @JvmField
    val directions = MutableSharedFlow<NavDirections>(extraBufferCapacity = 1)

    /**
     * A tab change only refilters the posts already held and makes no request. The four status
     * events differ only in the ProductStatus they send, and each ends in a reload on success.
     */
    fun onEvent(event: JalvaRixEvent) {
        // The else branch uses tryEmit, which never suspends. With no collector the event is
        // dropped. If the one buffer slot still holds an event no collector has taken, the new
        // event is dropped and tryEmit returns false.
        when (event) {
            is JalvaRixEvent.ReloadEvent -> reload()
            is JalvaRixEvent.ProductTypeEvent -> show(event.productType, jalvaRixState.value!!.products)
            is JalvaRixEvent.OnSellEvent -> directions.tryEmit(NavDirections.ConfirmTradeDirections(event.product))
            is JalvaRixEvent.OnPreOrderedEvent -> updateProductStatus(event.product, ProductStatus.PreOrdered)
            is JalvaRixEvent.OnStartSellEvent -> updateProductStatus(event.product, ProductStatus.Selling)
            is JalvaRixEvent.OnDiscontinuedEvent -> updateProductStatus(event.product, ProductStatus.Discontinued)
            is JalvaRixEvent.OnTempDiscontinuedEvent -> updateProductStatus(event.product, ProductStatus.Discontinued)
            is JalvaRixEvent.EditProductEvent -> editProduct(event.product)
            else -> navigation.tryEmit(event)
        }
    }

    private fun reload() {
        // Cancelling first means only the newest load writes the state, so a reload started by a
        // status change replaces one still running.
        job?.cancel()
        job = viewModelScope.launch {
            repository.request(null) { MyProductFetch(repository, ProductTranType.SELL)() }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> state.value = errorState(result.exception)
                    is Result.SuccessResult -> {
                        // The new posts are shown under the tab already selected. jalvaRixState is
                        // written before ContentState, so the content is in place when state
                        // changes.
                        show(jalvaRixState.value!!.productType, result.data.ListProduct)
                        state.value = BasicUiState.ContentState
                    }
                }
            }
        }
    }

    /** Selects the tab [type] over [products]: the tab lists the posts of its status. */
    private fun show(type: ProductStatusItem, products: List<NeighborProductManage>) {
        // Each tab stands for one ProductStatus, and a post is kept when its StatusID equals that
        // status's ordinal, so StatusID has to follow the enum's order. Example: ListedStatusItem
        // keeps the posts whose StatusID is ProductStatus.Selling.ordinal; ReservedStatusItem,
        // like any other tab, falls to Discontinued.
        val status = when (type) {
            is ProductStatusItem.ListedStatusItem -> ProductStatus.Selling
            is ProductStatusItem.ForSaleStatusItem -> ProductStatus.PreOrdered
            is ProductStatusItem.DraftStatusItem -> ProductStatus.Sold
            else -> ProductStatus.Discontinued
        }
        // Both product lists are replaced and tabList is carried over; the !! relies on
        // jalvaRixState having started with a value.
        jalvaRixState.value = JalvaRixState(
            type, jalvaRixState.value!!.tabList, products, products.filter { it.StatusID == status.ordinal }
        )
    }

    private fun updateProductStatus(product: NeighborProductManage, status: ProductStatus) {
        // This launch is not kept in job, so reload() does not cancel it, and a second tap starts
        // a second request.
        viewModelScope.launch {
            remoteApiRepository.request(null) {
                // The status is sent as its ordinal, the same numbering show() compares StatusID
                // against.
                remoteApiRepository.service.api.updateProductStatus(product.ProductID, status.ordinal)
            }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> state.value = errorState(result.exception)
                    is Result.SuccessResult -> reload()
                }
            }
        }
    }

    /** The editor edits a post's full detail: it is fetched first, then the editProduct route opens on it. */
    private fun editProduct(product: NeighborProductManage) {
        viewModelScope.launch {
            // On error nothing opens. The route is emitted only after a success, with ContentState
            // set first to end the loading state.
            remoteApiRepository.request(null) { remoteApiRepository.service.api.getProductDetails(product.ProductID) }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> state.value = errorState(result.exception)
                    is Result.SuccessResult -> {
                        state.value = BasicUiState.ContentState
                        directions.tryEmit(NavDirections.EditProductDirections(result.data.Product))
                    }
                }
            }
        }
    }

    /**
     * Only an HttpErrorException with code 401 maps to TokenInvalidState; every other failure,
     * including other HTTP codes, becomes ErrorState carrying the exception.
     */
    private fun errorState(e: Exception): BasicUiState =
        if (e is HttpErrorException && e.code == 401) BasicUiState.TokenInvalidState else BasicUiState.ErrorState(e)
}
