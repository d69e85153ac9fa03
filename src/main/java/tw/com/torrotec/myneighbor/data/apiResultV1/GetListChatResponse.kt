/*
 * Holds an Array of Chat objects alongside the status message and code that the constructor
 * forwards to BasicResult first.
 */
package tw.com.torrotec.myneighbor.data.apiResultV1

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.chat.Chat

@Keep
class GetListChatResponse : BasicResult {
    val ListChat: Array<Chat>

    constructor(list: Array<Chat>, message: String, code: Int):super(message, code){
        this.ListChat = list
    }
}
