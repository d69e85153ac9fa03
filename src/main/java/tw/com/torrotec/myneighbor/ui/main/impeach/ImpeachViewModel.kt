package tw.com.torrotec.myneighbor.ui.main.impeach

import O.P0
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import app.chat.usecase.DeviceInfoUseCase
import app.dialog.DialogState
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType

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

    @JvmField
    val showType: P0<ImpeachShowType> = stateOf(ImpeachShowType.SELECT)

    @JvmField
    val items: SnapshotStateList<ImpeachItem> = mutableStateListOf()

    @JvmField
    val selectedItems: SnapshotStateList<ImpeachItem> = mutableStateListOf()

    /** How many reasons a chat report may pick. */
    @JvmField
    val maxSelection: Int = 1

    @JvmField
    val dialog: P0<DialogState?> = stateOf(null)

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
}
