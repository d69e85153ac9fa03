/*
 * The writes suspend and run on dispatcher through withContext, so callers may use any thread. The
 * reads hand back the DAO's LiveData directly. The (chatId, chatKey) pair picks one chat for both
 * getChat and deleteChatAction.
 */
package app.remote

import androidx.lifecycle.LiveData
import dao.ChatDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tw.com.torrotec.myneighbor.data.chat.Chat

/**
 * Chats in the local database. A chat is keyed by its product (chatId) and its asker (chatKey).
 */
class ChatRepository(
    val dao: ChatDao,
    val dispatcher: CoroutineDispatcher
) {
    suspend fun insertChats(vararg chats: Chat) = withContext(dispatcher) {
        dao.insertChats(*chats)
    }

    suspend fun deleteChatAction(chatId: Int, chatKey: String) = withContext(dispatcher) {
        dao.deleteChat(chatId, chatKey)
    }

    fun getChat(chatId: Int, chatKey: String): LiveData<Chat> = dao.getChat(chatId, chatKey)

    fun getChatList(): LiveData<List<Chat>> = dao.getChatList()
}
