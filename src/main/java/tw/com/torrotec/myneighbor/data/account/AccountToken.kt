/*
 * Holds a user's access and refresh tokens with expiry and issue fields, account type and user ID;
 * Message and code go to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class AccountToken(
        val UserID: String,
        val AccountType: String,
        val access_token: String,
        val expires: String,
        val expires_in: Int,
        val issued: String,
        val refresh_token: String,
        val token_type: String,
        Message: String,
        code: Int
) : BasicResult(Message, code)
