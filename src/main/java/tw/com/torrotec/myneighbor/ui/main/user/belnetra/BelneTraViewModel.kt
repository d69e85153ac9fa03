package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import app.chat.usecase.DeviceInfoUseCase
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/** View model of the trade evaluation page; the screen loads the evaluation types into [impeachItems]. */
class BelneTraViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val repository: RemoteApiRepositoryV3,
    private val deviceInfoUseCase: DeviceInfoUseCase,
    private val utilsUseCases: UtilsUseCases
) : BasicStatusViewModel() {

    sealed class UiState {
        object Idle : UiState()
    }

    @JvmField
    val impeachItems: SnapshotStateList<ImpeachItem> = mutableStateListOf()
}
