/*
 * Bundles one Chat with an Array of Message objects; message and code go to BasicResult, and the
 * array reference is stored as passed.
 */
package tw.com.torrotec.myneighbor.data.apiResultV1

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.chat.Chat
import tw.com.torrotec.myneighbor.data.chat.Message

@Keep
class GetChatAndMessageResponse : BasicResult {
    val Chat: Chat
    val ListMessage: Array<Message>

    constructor(chat: Chat, list: Array<Message>, message: String, code: Int):super(message, code){
        this.Chat = chat
        this.ListMessage = list
    }
}
