package tw.com.torrotec.myneighbor.ui.login.register

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.remote.RemoteApiRepository
import remote.LocalLocationRepository

/** The register step of the login screens (the code page of LoginRootViewModel handles it). */
class RegisterViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val locationRepository: LocalLocationRepository,
    private val remoteApiRepository: RemoteApiRepository,
) : ViewModel()
