package tw.com.torrotec.myneighbor.ui.main.user.dralalix

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.http.HttpErrorException
import app.remote.RemoteApiRepository
import base.BasicStatusViewModel
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.account.BlockUserInfo
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/** View model of the blocked-users list: loads the list when it is made. */
class DralaLixViewModel(
    private val savedStateHandle: SavedStateHandle,
    internal val remoteApiRepository: RemoteApiRepository
) : BasicStatusViewModel() {

    /** What the activity reacts to: nothing, the token is no longer valid, or the page is done. */
    sealed class UiState {
        object Idle : UiState()
        object InvalidToken : UiState()
        object Finished : UiState()
    }

    @JvmField
    val blockedUsers: SnapshotStateList<BlockUserInfo> = mutableStateListOf()

    init {
        viewModelScope.launch { loadBlockedUsers() }
    }

    /** Fetches the blocked users again and shows them. */
    internal suspend fun loadBlockedUsers() {
        remoteApiRepository.request(null) { remoteApiRepository.service.api.blockList("List") }.collect { result ->
            when (result) {
                is Result.LoadingResult -> state.value = BasicUiState.LoadingState
                is Result.ErrorResult -> state.value = errorState(result.exception)
                is Result.SuccessResult -> {
                    blockedUsers.clear()
                    blockedUsers.addAll(result.data.ListBlock)
                    state.value = BasicUiState.ContentState
                }
            }
        }
    }

    internal fun errorState(e: Exception): BasicUiState =
        if (e is HttpErrorException && e.code == 401) BasicUiState.TokenInvalidState else BasicUiState.ErrorState(e)
}
