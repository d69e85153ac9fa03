/*
 * Sends the unblock request for user.UserID and mirrors its Results into the page state. Loading
 * and errors are shown directly. Success triggers loadBlockedUsers, so the list comes back from
 * the server instead of the row being removed locally.
 */
package app.dralalix.ui

import app.remote.blockDelete
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.account.BlockUserInfo
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel

/**
 * Body of DralaLixViewModel.unBlock, launched in the view model's scope: removes the block on the
 * user, then shows the list again.
 */
class UnblockUserAction(
    private val viewModel: DralaLixViewModel,
    private val user: BlockUserInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.remoteApiRepository
        // Only the UserID of the captured row is sent. A 401 maps to TokenInvalidState through
        // errorStateOf and skips the reload.
        repository.request(null) { repository.blockDelete(user.UserID) }.collect { result ->
            when (result) {
                is Result.LoadingResult -> viewModel.status.value = BasicUiState.LoadingState
                is Result.ErrorResult -> viewModel.status.value = errorStateOf(result.exception)
                is Result.SuccessResult -> viewModel.loadBlockedUsers()
            }
        }
    }
}
