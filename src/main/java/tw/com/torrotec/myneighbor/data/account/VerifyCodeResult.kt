/*
 * Pairs a VerifyCode string with the message and code passed to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class VerifyCodeResult(
    val VerifyCode: String,
    message:String,
    code:Int
):BasicResult(message, code)
