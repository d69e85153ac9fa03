/*
 * Sends the block request for userId and mirrors its Results into the page state. On success it
 * calls loadBlockedUsers, so the list is fetched again rather than edited locally, and the
 * reload's own Results then drive the state.
 */
package app.dralalix.ui

import app.remote.blockAdd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel

/**
 * Body of DralaLixViewModel.addBlock, launched in the view model's scope: blocks the user with the
 * entered id, then shows the list again.
 */
class SearchBlockedUsersAction(
    private val viewModel: DralaLixViewModel,
    private val userId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.remoteApiRepository
        // Errors go through errorStateOf, so a 401 shows TokenInvalidState and the list is not
        // reloaded.
        repository.request(null) { repository.blockAdd(userId) }.collect { result ->
            when (result) {
                is Result.LoadingResult -> viewModel.status.value = BasicUiState.LoadingState
                is Result.ErrorResult -> viewModel.status.value = errorStateOf(result.exception)
                is Result.SuccessResult -> viewModel.loadBlockedUsers()
            }
        }
    }
}
