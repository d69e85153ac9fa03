package tw.com.torrotec.myneighbor.ui.main.product

import O.P0
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chat.usecase.MyAccountDataUseCase
import app.dialog.DialogState
import app.prefs.SharedPreferencesHelper
import app.remote.RemoteApiRepository
import form.TransactionForm
import tw.com.torrotec.myneighbor.data.account.MyAccountData
import kotlinx.coroutines.flow.MutableStateFlow
import transaction.TransactionInfo
import tw.com.torrotec.myneighbor.data.product.PossibleTraders
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * View model of the trade confirmation page: the product, the trade partner picked or typed, the
 * fields in error and the page's status and events.
 */
class ConfirmTransactionViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    @JvmField val accountStore: SharedPreferencesHelper,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    @JvmField val missionUseCase: UtilsUseCases
) : ViewModel() {

    /** The form fields that can be in error. */
    enum class ConfirmTransactionInput { ID, Price }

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

    @JvmField
    val uiState: P0<BasicUiState> = stateOf(BasicUiState.ContentState)

    @JvmField
    val eventFlow = MutableStateFlow<UiEvent>(UiEvent.Idle)

    @JvmField
    val navigation: P0<Event?> = stateOf(null)

    @JvmField
    val dialog: P0<DialogState?> = stateOf(null)

    @JvmField
    val tranType: P0<ProductTranType> = stateOf(ProductTranType.SELL)

    @JvmField
    val isPassive: P0<Boolean> = stateOf(false)

    @JvmField
    val isScanning: P0<Boolean> = stateOf(false)

    /** The trade partner's user id, typed, scanned or picked from [possibleTraders]. */
    @JvmField
    val passiveUserId: P0<String> = stateOf("")

    @JvmField
    val inputErrorItems: SnapshotStateList<ConfirmTransactionInput> = mutableStateListOf()

    @JvmField
    val possibleTraders: SnapshotStateList<PossibleTraders> = mutableStateListOf()

    @JvmField
    val onTraderIdTextChangeListener = Ib.b_2<String> { passiveUserId.value = it }

    /** The signed-in account (the user's own id may not be the partner's). */
    @JvmField
    val myAccount: P0<MyAccountData?> = stateOf(null)

    /** The trade being confirmed, once the partner's id has been accepted. */
    @JvmField
    val transactionForm: P0<TransactionForm?> = stateOf(null)

    @JvmField
    val onUserIdSpinnerItemClickListener = Ib.b_2<PossibleTraders> { passiveUserId.value = it.UserId.orEmpty() }

    companion object {
        /**
         * Finishes the confirmation of [form]: the page goes on to the evaluation of the trade,
         * between the signed-in user (the poster) and the partner. [scanFlag] (the partner's id
         * came from a scan) changes nothing here.
         */
        @JvmStatic
        fun completeTransaction(form: TransactionForm, viewModel: ConfirmTransactionViewModel, @Suppress("UNUSED_PARAMETER") scanFlag: Boolean) {
            viewModel.eventFlow.value = UiEvent.OpenBelneTra(
                TransactionInfo(form.productId, form.tranType, viewModel.myAccount.value?.UserID.orEmpty(), form.traderId.orEmpty())
            )
        }
    }
}
