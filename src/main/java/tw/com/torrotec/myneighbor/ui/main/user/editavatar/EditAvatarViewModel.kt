/*
 * Reads the avatar link from the stored account when the view model is created, and again after
 * each successful upload, so userImage follows the stored account rather than the picked file. An
 * upload runs as a request flow that drives the base's status state. On success, the account
 * refresher reloads the stored account before the link is read again.
 */
package tw.com.torrotec.myneighbor.ui.main.user.editavatar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.MyPageInfoRefresher
import app.chat.usecase.RemoteConfigUseCase
import app.remote.RemoteApiRepository
import app.remote.UploadUserImageCoroutine
import base.BasicStatusViewModel
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * View model of the avatar editor: the avatar shown (the stored account's), and uploading a picked
 * photo as the new one (`uploadUserImage`); the stored account is then reloaded, so this page and
 * the user tab show the new image.
 */
class EditAvatarViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val remoteConfigUseCase: RemoteConfigUseCase
) : BasicStatusViewModel() {

    /** The link of the avatar shown. */
    @JvmField
    val userImage: MutableState<String> = mutableStateOf("")

    init {
        // Launched in viewModelScope, so construction does not wait for the read and the read is
        // cancelled with the view model.
        viewModelScope.launch { showStoredImage() }
    }

    /** Uploads the photo picked in the gallery (the first one) as the new avatar. */
    fun onImagesPicked(media: List<LocalMedia>) {
        // An empty list returns here with no request and no change of state.
        val photo = media.firstOrNull() ?: return
        viewModelScope.launch {
            remoteApiRepository.request(null) { UploadUserImageCoroutine(remoteApiRepository, photo)() }.collect { result ->
                when (result) {
                    is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                    is Result.ErrorResult -> state.value = BasicUiState.ErrorState(result.exception)
                    is Result.SuccessResult -> {
                        // The refresher gets the base's state, so its own loading and errors show
                        // through the same status layer; showStoredImage then copies the stored
                        // account's image link.
                        MyPageInfoRefresher(myAccountDataUseCase, state, false, {}, viewModelScope).refresh()
                        showStoredImage()
                    }
                }
            }
        }
    }

    private suspend fun showStoredImage() {
        // If the stored account is null, the link already shown stays unchanged.
        myAccountDataUseCase().first()?.let { userImage.value = it.UserImage }
    }
}
