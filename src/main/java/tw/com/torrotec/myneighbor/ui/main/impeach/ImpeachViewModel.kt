/*
 * Holds the report form's state. What is reported comes from the saved state, with defaults when a
 * key is absent. The reasons and the picked reasons are lists that the screen fills, and showType
 * picks which of the three pages is shown. Two paths close the page, and both do it by setting
 * event to Close: onBack from the reason list, and a successful submitImpeach. submitImpeach joins
 * the picked reasons' keys, sends the report, and maps each result from the repository's flow onto
 * uiState.
 */
package tw.com.torrotec.myneighbor.ui.main.impeach

import O.P0
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.chat.usecase.DeviceInfoUseCase
import app.dialog.DialogState
import app.remote.ImpeachUploadCoroutine
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import java.util.Locale
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * The same Compose state wrapper as in the other view models, with the unchecked cast giving back
 * T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * View model of the report page: what is reported ([category], [type], the user), the reasons
 * the screen loads into [items], the ones picked, and which page shows (reasons, policy, notes).
 */
class ImpeachViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    @JvmField val repository: RemoteApiRepositoryV3,
    private val deviceInfoUseCase: DeviceInfoUseCase
) : BasicStatusViewModel() {

    /** The page shown: the list of reasons, the report policy, or the notes. */
    enum class ImpeachShowType { SELECT, POLICY, DETAIL }

    sealed class Event {
        object Close : Event()
    }

    @JvmField
    val category: P0<ImpeachCategory> = stateOf(savedStateHandle.get<ImpeachCategory>("category") ?: ImpeachCategory.DEFAULT)

    @JvmField
    val type: P0<ImpeachType> = stateOf(savedStateHandle.get<ImpeachType>("type") ?: ImpeachType.PRODUCT)

    @JvmField
    val userName: P0<String> = stateOf(savedStateHandle.get<String>("userName") ?: "")

    @JvmField
    val userId: P0<String> = stateOf(savedStateHandle.get<String>("userId") ?: "")

    /** What is reported: the product, user or chat id sent as the report's target. */
    @JvmField
    val targetId: String = savedStateHandle.get<String>("targetId") ?: ""

    /** The settings the page reads: the language that picks the reasons' local or English names. */
    @JvmField
    val settings: Settings = Settings()

    @JvmField
    val showType: P0<ImpeachShowType> = stateOf(ImpeachShowType.SELECT)

    @JvmField
    val items: Y.t_2<ImpeachItem> = Y.t_2()

    @JvmField
    val selectedItems: Y.t_2<ImpeachItem> = Y.t_2()

    /** How many reasons a chat report may pick. */
    @JvmField
    val maxSelection: Int = 1

    @JvmField
    val dialog: P0<DialogState?> = stateOf(null)

    // The shown code only ever sets this to Close and never resets it, so the activity's effect
    // closes the page once.
    @JvmField
    val event: P0<Event?> = stateOf(null)

    /** From the policy or the notes back to the reasons; from the reasons, closes the page. */
    fun onBack() {
        if (showType.value == ImpeachShowType.SELECT) {
            event.value = Event.Close
        } else {
            showType.value = ImpeachShowType.SELECT
        }
    }

    /**
     * Sends the report (uploadImpeach): the picked reasons' keys, the report type's code and the
     * notes as its detail. A loading dialog shows meanwhile; an error shows as the error dialog;
     * once the server has taken it, the page closes.
     */
    suspend fun submitImpeach(notes: String) {
        // Keys are joined in pick order with commas; for example, keys "3" and "7" give "3,7".
        // With nothing picked, the reason is an empty string.
        val reason = selectedItems.joinToString(",") { it.Key }
        // The type is sent as its value property, not as the enum's name, and the notes become the
        // report's detail.
        val upload = ImpeachUploadCoroutine(repository, targetId, reason, type.value.value, notes, "")
        // Suspends until the repository's flow completes, mapping each emitted result onto uiState
        // as it arrives.
        repository.request(null) { upload.run() as BasicResult }.collect { result ->
            when (result) {
                is Result.LoadingResult -> uiState.value = BasicUiState.LoadingDialogState
                is Result.ErrorResult -> uiState.value = BasicUiState.ErrorState(result.exception)
                is Result.SuccessResult -> {
                    // Content is set before Close, so the loading dialog is already gone when the
                    // page finishes.
                    uiState.value = BasicUiState.ContentState
                    event.value = Event.Close
                }
            }
        }
    }

    /** The app's settings as the report page reads them. */
    class Settings {
        @JvmField
        val preferences: Preferences = Preferences()
    }

    // Reads the default locale on every call, so a locale change shows on the next read.
    class Preferences {
        /** The language code of the app's current locale ("zh" shows the local names). */
        fun getLanguage(): String = Locale.getDefault().language
    }
}
