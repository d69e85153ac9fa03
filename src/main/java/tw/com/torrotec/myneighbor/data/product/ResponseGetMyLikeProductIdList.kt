/*
 * Carries the liked product ids as a non-null list, plus BasicResult's message and code.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseGetMyLikeProductIdList(
        val ProductIds: List<Int>,
        Message: String,
        code: Int
) : BasicResult(Message, code)
