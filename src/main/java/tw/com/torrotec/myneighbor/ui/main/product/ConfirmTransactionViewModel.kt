/*
 * Holds the trade confirmation page's state as Compose state, and passes events to the activity
 * through a StateFlow. start copies the post into product, sets the trade type and the passive
 * flag, builds a TransactionForm with no partner yet, and loads the signed-in account in the
 * background. Screen callbacks fill passiveUserId from typed text or a picked possible trader.
 * onNavigation turns screen events into UiEvent values. respondToTransaction sends the named
 * partner's answer, and completeTransaction turns a finished form into OpenBelneTra.
 * respondToTransaction does nothing until start has set product.
 */
package tw.com.torrotec.myneighbor.ui.main.product

import O.P0
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.usecase.MyAccountDataUseCase
import app.dialog.DialogState
import app.prefs.SharedPreferencesHelper
import app.product.callbacks.ConfirmClickInitiativeContinuation
import app.product.callbacks.PossibleTradersCollector
import app.remote.RemoteApiRepository
import app.remote.checkBeTraded
import app.remote.getProductPossibleTraders
import base.BasicStatusViewModel
import callback.ClickCallback
import form.TransactionForm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import transaction.TransactionInfo
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.account.MyAccountData
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.PossibleTraders
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Builds each holder below from a Compose mutableStateOf through P0.of; the cast only restores the
 * type parameter T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * View model of the trade confirmation page: the post, the trade partner typed, scanned or picked,
 * the fields in error and the page's status and events. The page's confirm (onConfirmClick) sends
 * the post's new status with the partner and price through [productRepository]; the partner named
 * in a trade (isPassive) answers it with [respondToTransaction].
 */
class ConfirmTransactionViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val productRepository: RemoteApiRepository,
    @JvmField val accountStore: SharedPreferencesHelper,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    @JvmField val missionUseCase: UtilsUseCases
) : BasicStatusViewModel() {

    /** The form fields that can be in error, with the message of the error found. */
    enum class ConfirmTransactionInput {
        ID, Price;

        /**
         * This is a var on an enum constant, and ID and Price are single instances. A message set
         * here is therefore seen by every user of this enum, not just by one view model.
         */
        var errorRes: Int = 0
    }

    /** What the page asks its screen to do. */
    sealed class Event {
        object Back : Event()
        object Scan : Event()
    }

    /** What the activity does. */
    sealed class UiEvent {
        object Idle : UiEvent()
        object Close : UiEvent()
        object RequestCamera : UiEvent()
        object InvalidToken : UiEvent()
        object OpenMyMissions : UiEvent()

        /** The trade is confirmed: on to its evaluation. */
        class OpenBelneTra(@JvmField val transaction: TransactionInfo) : UiEvent()
    }

    // Holds only the latest event, so an event set before the activity collects it is replaced by
    // the next one.
    @JvmField
    val eventFlow = MutableStateFlow<UiEvent>(UiEvent.Idle)

    @JvmField
    val navigation: P0<Event?> = stateOf(null)

    @JvmField
    val dialog: P0<DialogState?> = stateOf(null)

    /** The post whose trade is confirmed; null until [start]. */
    @JvmField
    val product: P0<Jb.b_2?> = stateOf(null)

    @JvmField
    val tranType: P0<ProductTranType> = stateOf(ProductTranType.SELL)

    @JvmField
    val isPassive: P0<Boolean> = stateOf(false)

    @JvmField
    val isScanning: P0<Boolean> = stateOf(false)

    /** Set when the camera may be used (the activity asked for it); the scanner then opens. */
    @JvmField
    val cameraPermissionGranted: P0<Boolean> = stateOf(false)

    /** The trade partner's user id, typed, scanned or picked from [possibleTraders]. */
    @JvmField
    val passiveUserId: P0<String> = stateOf("")

    @JvmField
    val inputErrorItems: Y.t_2<ConfirmTransactionInput> = Y.t_2()

    @JvmField
    val possibleTraders: SnapshotStateList<PossibleTraders> = mutableStateListOf()

    // Every keystroke replaces passiveUserId, and so does a spinner pick, so whichever came last
    // is the partner id.
    @JvmField
    val onTraderIdTextChangeListener = ClickCallback<String> { passiveUserId.value = it }

    // orEmpty keeps passiveUserId non-null when a picked trader has no UserId.
    @JvmField
    val onUserIdSpinnerItemClickListener = ClickCallback<PossibleTraders> { passiveUserId.value = it.UserId.orEmpty() }

    /** The signed-in account (the user's own id may not be the partner's). */
    @JvmField
    val myAccount: P0<MyAccountData?> = stateOf(null)

    /** The trade being confirmed; its partner is filled in once the server has taken the trade. */
    @JvmField
    val transactionForm: P0<TransactionForm?> = stateOf(null)

    /** Shows [post]'s trade, as its poster ([passive] false) or as the partner named in it. */
    fun start(post: NeighborProductManage, passive: Boolean) {
        product.value = Jb.b_2(
            post.ProductID, post.Name, post.StatusID, post.TypeMode, post.ImageLink, post.Price, post.RealPrice,
            post.IsFreeOrBid, post.IsNew, post.TraderID, post.OwnerID, post.OwnerName, post.OwnerImageLink
        )
        // fromValue gives null for a TypeMode it does not know; such a post is then handled as a
        // sale.
        tranType.value = ProductTranType.fromValue(post.TypeMode) ?: ProductTranType.SELL
        isPassive.value = passive
        // Built from the same post as product, so both describe one trade; the partner argument
        // stays null here.
        transactionForm.value = TransactionForm(post.ProductID, post.TypeMode, post.Price, null)
        // Runs after start returns, so myAccount stays null until first() delivers the account.
        viewModelScope.launch { myAccount.value = myAccountDataUseCase().first() }
    }

    /** Back closes the page; Scan asks for the camera, after which the scanner opens. */
    fun onNavigation(event: Event) {
        // Scan does not open the scanner itself; it asks the activity for the camera, and only
        // onCameraPermissionGranted sets isScanning.
        eventFlow.value = when (event) {
            Event.Back -> UiEvent.Close
            Event.Scan -> UiEvent.RequestCamera
        }
    }

    /** The camera may be used: the scanner opens, and the camera request is done. */
    fun onCameraPermissionGranted() {
        cameraPermissionGranted.value = false
        // Resetting to Idle lets a later Scan emit RequestCamera again, because a StateFlow
        // ignores the same value set twice in a row.
        eventFlow.value = UiEvent.Idle
        isScanning.value = true
    }

    /** Lists the users the poster may have traded with (productPossibleTraders). */
    suspend fun loadPossibleTraders(userId: String, productId: Int) {
        // Suspends until the request flow completes; each result is handed to
        // PossibleTradersCollector together with this view model.
        productRepository.request(null) { productRepository.getProductPossibleTraders(userId, productId) }
            .collect(PossibleTradersCollector<Any>(this))
    }

    /**
     * The named partner's answer (checkBeTraded): the trade happened ([accepted]), or not, whether
     * [isTrader] (the user was the partner) or not. A confirmed trade goes on as the poster's does;
     * a denied one closes the page.
     */
    fun respondToTransaction(isTrader: Boolean, accepted: Boolean) {
        // Without a post, no request is built and no event is set.
        val post = product.value ?: return
        // The request is built once, and whichever branch below runs collects it through launchIn.
        val answer = productRepository.request(null) { productRepository.checkBeTraded(post.a, accepted) }
        if (accepted) {
            // The user id is read from myAccount at this moment; while the account is still
            // loading, orEmpty's fallback is passed instead.
            Na.I_2<Any?>(answer, ConfirmClickInitiativeContinuation(this, myAccount.value?.UserID.orEmpty(), false, null))
                .launchIn(viewModelScope)
        } else {
            // On a denial, loading and errors go to uiState for the status layer; only a
            // successful answer closes the page, so an error leaves it open.
            answer.onEach { result ->
                when (result) {
                    is Result.LoadingResult -> uiState.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> uiState.value = BasicUiState.ErrorState(result.exception)
                    is Result.SuccessResult -> eventFlow.value = UiEvent.Close
                }
            }.launchIn(viewModelScope)
        }
    }

    companion object {
        /**
         * Finishes the confirmation of [form]: the page goes on to the evaluation of the trade,
         * between the post's owner and the partner. [scanFlag] changes nothing here.
         */
        @JvmStatic
        fun completeTransaction(form: TransactionForm, viewModel: ConfirmTransactionViewModel, @Suppress("UNUSED_PARAMETER") scanFlag: Boolean) {
            // The owner side comes from the current product and the partner from form.traderId;
            // either one, if missing, is passed as orEmpty's fallback rather than null.
            viewModel.eventFlow.value = UiEvent.OpenBelneTra(
                TransactionInfo(form.productId, form.tranType, viewModel.product.value?.k.orEmpty(), form.traderId.orEmpty())
            )
        }
    }
}
