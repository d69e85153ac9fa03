package tw.com.torrotec.myneighbor.ui.main.user.editavatar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.RemoteConfigUseCase
import app.remote.RemoteApiRepository

/** View model of the avatar editor. */
class EditAvatarViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val remoteConfigUseCase: RemoteConfigUseCase
) : ViewModel()
