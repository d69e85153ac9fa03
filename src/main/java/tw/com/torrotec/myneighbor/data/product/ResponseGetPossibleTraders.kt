/*
 * Carries a non-null list of possible traders; message and code are handed to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseGetPossibleTraders(
        val ListPossibleTrader: List<PossibleTraders>,
        Message: String,
        code: Int
) : BasicResult(Message, code)
