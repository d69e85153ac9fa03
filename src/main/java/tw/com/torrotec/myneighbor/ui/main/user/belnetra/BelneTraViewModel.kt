/*
 * Runs the two-step trade evaluation. The trade id and the evaluated side come from the saved
 * state, and the evaluate types are fetched once when the view model is built. Every UI event
 * comes in through dispatch or back and is published as a new copy of belneTraState. evaluateTrade
 * reads that state at the moment it is called, so nothing is sent until a score is picked. Its
 * request moves the base's uiState through loading, error and content, and on success it reports a
 * one-time mission whose callbacks set closed, which the page watches in order to finish.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.usecase.DeviceInfoUseCase
import app.http.HttpErrorException
import app.remote.EvaluateTradeCoroutine
import app.remote.GetImpeachOverviewCoroutine
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import belnetra.InitDataResultHandler
import belnetra.MissionPointHandler
import java.util.Locale
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.apiResultV3.GetImpeachItemResult
import tw.com.torrotec.myneighbor.data.enum_.OnceMission
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * View model of the trade evaluation page. [uiState] (the base's) is the status layer (loading,
 * errors, dialogs); [belneTraState] is what the page shows. The trade comes from the intent's
 * extras ("id", "isSeek", "targetCode"), read through the saved state. The evaluate types are
 * loaded into [impeachItems] when the page opens; "Done" sends the evaluation (evaluateTrade).
 */
class BelneTraViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val repository: RemoteApiRepositoryV3,
    private val deviceInfoUseCase: DeviceInfoUseCase,
    private val utilsUseCases: UtilsUseCases
) : BasicStatusViewModel() {

    sealed class UiState {
        object Idle : UiState()
    }

    /** The trade (product) evaluated. */
    @JvmField
    val tradeId: Int = savedStateHandle.get<Int>("id") ?: 0

    @JvmField
    val isSeek: Boolean = savedStateHandle.get<Boolean>("isSeek") ?: false

    /** Which side of the trade is evaluated; sent as the evaluation's type. */
    @JvmField
    val targetCode: String = savedStateHandle.get<String>("targetCode") ?: ""

    /**
     * Filled while the types' results are handled; initData copies it into the state's
     * evaluateTypeList after each result, so the page sees changes here only through that copy.
     */
    @JvmField
    val impeachItems: Y.t_2<ImpeachItem> = Y.t_2()

    /**
     * Each change assigns a whole new copy rather than editing the value in place, which is what
     * lets the snapshot state notify the composables reading it.
     */
    @JvmField
    val belneTraState: MutableState<BelneTraState> = mutableStateOf(BelneTraState())

    /**
     * Becomes true once the evaluation is sent (the page closes when no dialog is left on it), or
     * when back is pressed on the first step.
     */
    @JvmField
    val closed: MutableState<Boolean> = mutableStateOf(false)

    /** The settings the page reads: the language that picks the evaluate types' local or English names. */
    @JvmField
    val settings: Settings = Settings()

    /**
     * Runs once per view model, and the view model outlives configuration changes, so rotating the
     * page does not request the types again.
     */
    init {
        initData()
    }

    private fun initData() {
        // The request flow emits every result in turn, and each one goes through the handler; the
        // state's type list is copied afterwards on every emission, not only on success.
        repository.request(null) { GetImpeachOverviewCoroutine(repository, EVALUATE_CASE_ID)() as GetImpeachItemResult }
            .onEach { result ->
                @Suppress("UNCHECKED_CAST")
                (InitDataResultHandler(this, null) as suspend (Result<GetImpeachItemResult>) -> Unit)(result)
                belneTraState.value = belneTraState.value.copy(evaluateTypeList = impeachItems.toList())
            }
            .launchIn(viewModelScope)
    }

    /**
     * Turns one action into the next state. Each branch returns a copy, and the single assignment
     * publishes it; actions not listed reach else and leave the state as it is.
     */
    fun dispatch(action: BelneTraAction) {
        val state = belneTraState.value
        belneTraState.value = when (action) {
            is BelneTraAction.ScoreAction -> state.copy(selectedScoreItem = action.scoreItem)
            is BelneTraAction.ClearScoreAction -> state.copy(selectedScoreItem = null)
            is BelneTraAction.ImpeachAction -> {
                val selected = state.selectedEvaluateTypeList
                // Tapping a type toggles it: a picked type is removed, any other is appended, so
                // the list keeps the order of picking. Example: [A] tapped with A gives []; [A]
                // tapped with B gives [A, B].
                state.copy(
                    selectedEvaluateTypeList = if (action.evaluateType in selected) selected - action.evaluateType
                    else selected + action.evaluateType
                )
            }
            // The first step's "Next" button: on to the comment once a score is picked.
            is BelneTraAction.ResetImpeachAction -> if (state.selectedScoreItem != null) state.copy(step = 2) else state
            is BelneTraAction.CommentAction -> state.copy(commentString = action.commentString)
            is BelneTraAction.ClearCommentAction -> state.copy(commentString = "")
            else -> state
        }
    }

    /** Back: from the comment to the score; from the score, closes the page. */
    fun back() {
        if (belneTraState.value.step == 2) {
            belneTraState.value = belneTraState.value.copy(step = 1)
        } else {
            // Nothing in this class sets closed back to false, so once it is set the page is
            // expected to go.
            closed.value = true
        }
    }

    /** Sends the evaluation: the score, the comment, the picked types' keys and the evaluated side. */
    fun evaluateTrade() {
        val state = belneTraState.value
        // With no score picked, the call returns with no request and no change of state.
        val score = state.selectedScoreItem ?: return
        // The picked types' Key values joined by commas in the order they were picked; example:
        // keys "a" then "b" give "a,b", and no picked types give an empty string.
        val tags = state.selectedEvaluateTypeList.joinToString(",") { it.Key }
        // The call is built before the coroutine starts, so it carries the state as it was at the
        // tap; later edits do not change what is sent.
        val call = EvaluateTradeCoroutine(repository, tradeId.toString(), score.score, state.commentString, tags, targetCode)
        viewModelScope.launch {
            // Each emission moves the base's uiState; errorState turns a 401 into the
            // token-invalid state.
            repository.request(null) { call() }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> uiState.value = BasicUiState.LoadingDialogState
                    is Result.ErrorResult -> uiState.value = errorState(result.exception)
                    // Saved: the CompleteBelneTra mission is reported; its reward dialog shows
                    // before the page closes.
                    is Result.SuccessResult -> {
                        // Clearing the loading dialog first leaves the page free for the reward
                        // dialog.
                        uiState.value = BasicUiState.ContentState
                        val onReward = MissionPointHandler(this@BelneTraViewModel)
                        // Both callbacks given to doneMission end by setting closed; the first
                        // hands its value to the mission reward handler before that.
                        utilsUseCases.doneMission(viewModelScope, OnceMission.CompleteBelneTra, {
                            onReward.T(it)
                            closed.value = true
                        }) { closed.value = true }
                    }
                }
            }
        }
    }

    fun onStart() {
    }

    fun onStop() {
    }

    /**
     * A 401 gets its own state because the token is no longer accepted; any other exception, HTTP
     * or not, becomes a general error that carries it.
     */
    private fun errorState(e: Exception): BasicUiState =
        if (e is HttpErrorException && e.code == 401) BasicUiState.TokenInvalidState else BasicUiState.ErrorState(e)

    /** The app's settings as the evaluation page reads them. */
    class Settings {
        @JvmField
        val language: Language = Language()
    }

    class Language {
        /** The language code of the app's current locale ("zh" shows the local names). */
        fun get(): String = Locale.getDefault().language
    }

    companion object {
        /** The case id whose items the server lists as the evaluate (feeling) types (a guess, after "ImpeachUser"). */
        const val EVALUATE_CASE_ID = "Evaluate"
    }
}
