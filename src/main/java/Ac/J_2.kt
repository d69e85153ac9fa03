/*
 * Keeps the key of the open chat room and joins rooms through the chat pusher use case. joinRoom
 * first fetches the chat and its messages, and runs the push step with the same product and asker
 * only when that response reports result code 0. Any Exception from either step is logged as a
 * warning under the tag ChatRoom and not rethrown.
 */
package Ac

import app.chat.usecase.ChatPusherUseCase
import app.chat.usecase.GetChatAndMessageCoroutine
import app.chat.usecase.GetChatAndMessagePushCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The chat room the user has open: [j] is its key ("productID_askerUserID", "" while no room is
 * shown), and joining a room fetches the chat and its messages since the last stored update into
 * the local tables, in the chat use case's scope [h].
 */
class J_2(private val chatPusherUseCase: ChatPusherUseCase) {
    @JvmField
    var j: String = ""

    @JvmField
    val h: CoroutineScope = chatPusherUseCase.scope

    suspend fun joinRoom(productID: Int, askerUserID: String) {
        try {
            val response = GetChatAndMessageCoroutine(chatPusherUseCase, productID, askerUserID)()
            // Any non-zero result code skips the push step and the method just returns.
            if (response.resultCode == 0) {
                GetChatAndMessagePushCoroutine(chatPusherUseCase, response, productID, askerUserID)()
            }
        } catch (e: Exception) {
            android.util.Log.w("ChatRoom", "joinRoom", e)
        }
    }
}
