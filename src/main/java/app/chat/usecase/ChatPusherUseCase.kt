/*
 * Holds the app's chat dependencies and turns chat-list loads into flows of Result. connect is
 * cold, so each collection calls getListChat once and stores the chats through
 * GetListChatPushCoroutine before emitting success. subscribe keeps collecting ChatEventDispatcher
 * and runs a whole connect for every Refresh, so its collector sees Loading and then a success or
 * an error once per event.
 */
package app.chat.usecase

import android.content.Context
import app.api.ApiService
import app.chat.ChatDataStorage
import app.remote.ChatRepository
import app.remote.MessageRepository
import app.remote.MyAccountDataRepository
import app.remote.RemoteApiRepositoryBase
import app.work.WorkCenter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.apiResultV1.GetListChatResponse
import tw.com.torrotec.myneighbor.data.source.ApiException

/**
 * The chat side of the app: the chat calls of ApiService and the chats and messages they bring,
 * kept in the database. One instance for the whole application; work started from here runs in
 * [scope], which outlives any screen.
 */
class ChatPusherUseCase(
    val context: Context,
    val moshi: Moshi,
    val apiService: ApiService,
    private val chatDataStorage: ChatDataStorage,
    val chatRepository: ChatRepository,
    val messageRepository: MessageRepository,
    val myAccountDataRepository: MyAccountDataRepository,
    val workCenter: WorkCenter
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the others or the scope. Work launched
     * here runs on Dispatchers.IO whatever thread the caller is on.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getChatDataStorage(): ChatDataStorage = chatDataStorage

    /**
     * Loads the signed-in account's chat list from the server and stores every chat in it:
     * Loading, then the response, or the error (a failed HTTP status as HttpErrorException, a
     * non-zero result code as ApiException).
     */
    fun connect(): Flow<Result<GetListChatResponse>> = flow {
        emit(Result.LoadingResult)
        try {
            val response = apiService.getListChat()
            if (response.resultCode == 0) {
                // The chats are stored before SuccessResult is emitted, so a collector reacting to
                // success already finds them. An exception while storing lands in the catch and is
                // emitted as an error instead.
                GetListChatPushCoroutine(this@ChatPusherUseCase, response).invoke()
                emit(Result.SuccessResult(response))
            } else {
                emit(Result.ErrorResult(ApiException(response)))
            }
        } catch (e: Exception) {
            // Any exception is mapped through toAppException. Loading was already emitted, so
            // collectors always see Loading first.
            emit(Result.ErrorResult(RemoteApiRepositoryBase.toAppException(e)))
        }
    }

    /**
     * Follows the chat events for as long as it is collected: each ChatEvent.Refresh loads the
     * chat list again, as [connect] does.
     */
    fun subscribe(): Flow<Result<GetListChatResponse>> = flow {
        // Events are handled one at a time: the next Refresh waits until the current connect has
        // emitted its result.
        ChatEventDispatcher.events.collect { event ->
            when (event) {
                is ChatEvent.Refresh -> emitAll(connect())
            }
        }
    }
}
