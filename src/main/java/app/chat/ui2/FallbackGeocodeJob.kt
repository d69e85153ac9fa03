/*
 * Deletes one chat for the chat list's view model. The server call runs first. A follow-up step
 * with the same product and asker ids runs only after that call succeeds. Any exception from
 * either step becomes the list's error state.
 */
package app.chat.ui2

import app.chat.usecase.DeleteChatCoroutine
import app.chat.usecase.DeleteChatPushCoroutine
import app.remote.RemoteApiRepositoryBase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.chat.Chat
import tw.com.torrotec.myneighbor.data.source.ApiException
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.main.tab.ChatViewModel

/**
 * Launched by ChatLaunchAction once deleting [chat] is confirmed: the server deletes the chat, then its row and its
 * messages go from the database (which takes it off the list). A failure is shown as the list's error.
 */
class FallbackGeocodeJob(
    private val viewModel: ChatViewModel,
    private val chat: Chat,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = viewModel.chatPusherUseCase
        try {
            val result = DeleteChatCoroutine(useCase, chat.ProductID, chat.AskerUserID)()
            // A non-zero result code becomes an ApiException, so it reaches the catch below like a
            // transport failure and the follow-up step is skipped.
            if (result.resultCode != 0) throw ApiException(result)
            DeleteChatPushCoroutine(useCase, chat.ProductID, chat.AskerUserID)()
        } catch (e: Exception) {
            viewModel.uiState.value = BasicUiState.ErrorState(RemoteApiRepositoryBase.toAppException(e))
        }
    }
}
