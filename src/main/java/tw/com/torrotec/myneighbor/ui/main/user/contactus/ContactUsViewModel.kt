package tw.com.torrotec.myneighbor.ui.main.user.contactus

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.chat.usecase.DeviceInfoUseCase
import app.chat.usecase.RemoteConfigUseCase
import app.remote.RemoteApiRepository

/** View model of the contact-us form: what the screen's activity reacts to is [state]. */
class ContactUsViewModel(
    private val context: Context,
    private val remoteApiRepository: RemoteApiRepository,
    private val deviceInfoUseCase: DeviceInfoUseCase,
    private val remoteConfigUseCase: RemoteConfigUseCase
) : ViewModel() {

    sealed class UiState {
        object Idle : UiState()
        object InvalidToken : UiState()
        object Finished : UiState()
    }

    @JvmField
    val mutableState: MutableState<UiState> = mutableStateOf(UiState.Idle)

    @JvmField
    val state: State<UiState> = mutableState
}
