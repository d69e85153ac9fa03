/*
 * Holds the blocked-users flow of the page. A launchable task runs loadBlockedUsers, the request
 * that fills the list. errorStateOf maps a failure to a UI state for this file and for the add and
 * unblock actions. Each Result of the request is written to the base view model's state, so the
 * page follows it through loading, error or content.
 */
package app.dralalix.ui

import androidx.compose.runtime.MutableState
import app.http.HttpErrorException
import base.BasicStatusViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel

/**
 * Loading of the blocked-users list, launched in the view model's scope when it is made.
 */
class LoadBlockedUsersTask(
    private val viewModel: DralaLixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadBlockedUsers()
    }
}

/** The status layer of the page (the base view model's state). */
internal val DralaLixViewModel.status: MutableState<BasicUiState>
    get() = (this as BasicStatusViewModel).state

/** Fetches the blocked users again and shows them. */
internal suspend fun DralaLixViewModel.loadBlockedUsers() {
    remoteApiRepository.request(null) { remoteApiRepository.service.api.blockList("List") }.collect { result ->
        when (result) {
            is Result.LoadingResult -> status.value = BasicUiState.LoadingState
            is Result.ErrorResult -> status.value = errorStateOf(result.exception)
            is Result.SuccessResult -> {
                // The list is replaced, not merged, so a user removed on the server disappears
                // here. Content is set only after the new entries are in place.
                blockedUsers.clear()
                blockedUsers.addAll(result.data.ListBlock)
                status.value = BasicUiState.ContentState
            }
        }
    }
}

/**
 * A 401 becomes TokenInvalidState. Any other failure, HTTP or not, becomes an ErrorState carrying
 * the exception; for example, code 500 gives ErrorState.
 */
internal fun errorStateOf(e: Exception): BasicUiState =
    if (e is HttpErrorException && e.code == 401) BasicUiState.TokenInvalidState else BasicUiState.ErrorState(e)
