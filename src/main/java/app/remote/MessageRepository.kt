/*
 * insertMessages and deleteMessageAction suspend and run on dispatcher through withContext, and
 * getMessageList returns the DAO's LiveData unchanged. The same chatId and chatKey pair selects
 * messages for both reading and deleting.
 */
package app.remote

import androidx.lifecycle.LiveData
import dao.ProductTopBar
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tw.com.torrotec.myneighbor.data.chat.Message

/**
 * Messages in the local database, by chat (product id and asker id), newest first.
 */
class MessageRepository(
    val dao: ProductTopBar,
    val dispatcher: CoroutineDispatcher
) {
    suspend fun insertMessages(vararg messages: Message) = withContext(dispatcher) {
        dao.insertMessages(*messages)
    }

    suspend fun deleteMessageAction(chatId: Int, chatKey: String) = withContext(dispatcher) {
        dao.deleteMessages(chatId, chatKey)
    }

    fun getMessageList(chatId: Int, chatKey: String): LiveData<List<Message>> =
        dao.getMessageList(chatId, chatKey)
}
