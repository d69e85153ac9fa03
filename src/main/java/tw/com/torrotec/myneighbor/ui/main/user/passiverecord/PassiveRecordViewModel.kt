/*
 * A collector started at construction turns navigation events into uiEffect values. Back becomes
 * Close, EditEvent becomes Confirm and DeleteEvent becomes Comment for the same record, and
 * onTokenInvalid adds InvalidToken to the same flow. Each getRecords call builds a new 20-item
 * pager whose flow is cached in viewModelScope, so two calls keep two separate caches. The records
 * state starts with a single empty page.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.chat.usecase.ProductLikeUseCaseLocal
import app.remote.MyPassiveProductPagingSource
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.ProductTranType

/**
 * Trades others named me in, for one transaction type (my purchases, or what I provided on seek
 * posts): the paged records, and what the page does when a record or its caption is tapped.
 */
class PassiveRecordViewModel(
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal,
) : BasicStatusViewModel() {

    /** What a record's caption asks for: confirm the trade (accept) or evaluate the partner (reject). */
    sealed class ProductAction {
        object ProductAccept : ProductAction()

        object ProductReject : ProductAction()
    }

    /** Where the page goes: back, or on with a record (to confirm its trade, or to evaluate it). */
    sealed class NavigationEvent {
        object BackEvent : NavigationEvent()

        class EditEvent(@JvmField val product: NeighborProductManage) : NavigationEvent()

        class DeleteEvent(@JvmField val product: NeighborProductManage) : NavigationEvent()
    }

    /** What the activity does next (each one a new value, so the same step can follow again). */
    sealed class PassiveRecordEffect {
        object Idle : PassiveRecordEffect()

        object Close : PassiveRecordEffect()

        object InvalidToken : PassiveRecordEffect()

        class ProductDetail(@JvmField val product: NeighborProductManage) : PassiveRecordEffect()

        class Comment(@JvmField val product: NeighborProductManage) : PassiveRecordEffect()

        class Confirm(@JvmField val item: NeighborProductManage) : PassiveRecordEffect()
    }

    /** The transaction type listed (the activity sets it from its intent). */
    @JvmField
    val tranType: MutableState<ProductTranType> = mutableStateOf(ProductTranType.SELL)

    /** The paged records of [tranType], as last asked for. */
    @JvmField
    val records: MutableState<Na.M_2<PagingData<NeighborProductManage>>> = mutableStateOf(Na.M_2(flowOf(PagingData.empty())))

    @JvmField
    val navigationEvent = Na.b0_2(MutableStateFlow<NavigationEvent?>(null))

    /**
     * Starts at Idle. Close and InvalidToken are objects, so setting either one twice in a row is
     * seen by collectors only once.
     */
    @JvmField
    val uiEffect = MutableStateFlow<PassiveRecordEffect>(PassiveRecordEffect.Idle)

    /**
     * This runs once per view model, so a single collector handles every navigation event.
     */
    init {
        // The collector lives in viewModelScope and stops only when the view model is cleared.
        viewModelScope.launch {
            navigationEvent.collect { event ->
                when (event) {
                    is NavigationEvent.BackEvent -> uiEffect.value = PassiveRecordEffect.Close
                    is NavigationEvent.EditEvent -> uiEffect.value = PassiveRecordEffect.Confirm(event.product)
                    is NavigationEvent.DeleteEvent -> uiEffect.value = PassiveRecordEffect.Comment(event.product)
                    // The starting null, and any reset to null, produce no effect.
                    null -> Unit
                }
            }
        }
    }

    /** The records of [type], a page at a time, kept while this view model lives. */
    fun getRecords(type: ProductTranType): Na.M_2<PagingData<NeighborProductManage>> =
        Na.M_2(Pager(PagingConfig(pageSize = 20)) { MyPassiveProductPagingSource(remoteApiRepositoryV3, type) }.flow.cachedIn(viewModelScope))

    /**
     * The token failure goes through the same effect flow as navigation, so the activity has a
     * single flow to follow.
     */
    override fun onTokenInvalid() {
        uiEffect.value = PassiveRecordEffect.InvalidToken
    }
}
