/*
 * Carries one Chat alongside a status message and code, which the constructor forwards to
 * BasicResult before storing the chat.
 */
package tw.com.torrotec.myneighbor.data.apiResultV1

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.chat.Chat

@Keep
class CreateChatResponse : BasicResult {
    val Chat: Chat

    constructor(chat: Chat, message: String, code: Int):super(message, code){
        this.Chat = chat
    }
}
