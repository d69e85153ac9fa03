/*
 * Sends the contact form as one request and turns its result flow into two Compose states. The
 * screen uses sending to disable its button, and the activity watches the UiState. Loading sets
 * sending, and both an error and a success clear it. A 401 switches to InvalidToken, and a success
 * is handed to ContactUsCompleteHandler.
 */
package tw.com.torrotec.myneighbor.ui.main.user.contactus

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.usecase.DeviceInfoUseCase
import app.chat.usecase.RemoteConfigUseCase
import app.http.HttpErrorException
import app.remote.RemoteApiRepository
import app.remote.contactUsWithImage
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result

/** View model of the contact-us form: what the screen's activity reacts to is [state]. */
class ContactUsViewModel(
    private val context: Context,
    private val remoteApiRepository: RemoteApiRepository,
    private val deviceInfoUseCase: DeviceInfoUseCase,
    private val remoteConfigUseCase: RemoteConfigUseCase
) : ViewModel() {

    /**
     * Idle is the starting value; this class sets InvalidToken after a 401.
     */
    sealed class UiState {
        object Idle : UiState()
        object InvalidToken : UiState()
        object Finished : UiState()
    }

    @JvmField
    val mutableState: MutableState<UiState> = mutableStateOf(UiState.Idle)

    /**
     * A read-only view of mutableState for observers; writes go through mutableState.
     */
    @JvmField
    val state: State<UiState> = mutableState

    /** Whether the form is being sent. */
    @JvmField
    val sending: MutableState<Boolean> = mutableStateOf(false)

    /** Sends the form (no screenshots); the page closes when the server has taken it. */
    fun send(name: String, email: String, phone: String, subject: String, message: String) {
        viewModelScope.launch {
            // Each result the request flow emits is handled below in the order it arrives.
            remoteApiRepository.request(null) {
                remoteApiRepository.contactUsWithImage(emptyList(), name, email, phone, message, subject)
            }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> sending.value = true
                    is Result.ErrorResult -> {
                        sending.value = false
                        val e = result.exception
                        // Other errors only clear sending and leave the state Idle, so the typed
                        // form stays in place for another try.
                        if (e is HttpErrorException && e.code == 401) mutableState.value = UiState.InvalidToken
                    }
                    is Result.SuccessResult -> {
                        sending.value = false
                        ContactUsCompleteHandler(this@ContactUsViewModel).invoke()
                    }
                }
            }
        }
    }
}
