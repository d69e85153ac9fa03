/*
 * Carries a list of BlockUserInfo entries, with the message and code held by BasicResult.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseBlockList (
    val ListBlock: List<BlockUserInfo>,
    message:String,
    code:Int
): BasicResult(message, code)
