package tw.com.torrotec.myneighbor.ui.main.user.editnickname

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chat.usecase.MyAccountDataUseCase
import app.remote.RemoteApiRepository
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/** View model of the nickname editor. */
class EditNickNameViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    private val utilsUseCases: UtilsUseCases,
    private val myAccountDataUseCase: MyAccountDataUseCase
) : ViewModel()
