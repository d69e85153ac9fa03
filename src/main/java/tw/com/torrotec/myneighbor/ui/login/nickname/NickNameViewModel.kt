package tw.com.torrotec.myneighbor.ui.login.nickname

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.remote.RemoteApiRepository
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/** The nickname step of the login screens (the code page of LoginRootViewModel asks for it). */
class NickNameViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val locationRepository: LocalLocationRepository,
    private val remoteApiRepository: RemoteApiRepository,
    private val utilsUseCases: UtilsUseCases,
) : ViewModel()
