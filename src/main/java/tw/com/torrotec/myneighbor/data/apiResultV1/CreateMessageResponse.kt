/*
 * Carries one chat Message plus status text and code; since the Message parameter takes the name
 * message, the status text is statusMessage.
 */
package tw.com.torrotec.myneighbor.data.apiResultV1

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.chat.Message

@Keep
class CreateMessageResponse : BasicResult {
    val ChatMessage: Message

    constructor(message: Message, statusMessage: String, code: Int):super(statusMessage, code){
        this.ChatMessage = message
    }
}
