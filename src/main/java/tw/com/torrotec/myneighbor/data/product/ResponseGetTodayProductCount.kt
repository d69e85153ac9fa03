/*
 * Reports sell and seek counts alongside their maximums; message and code go to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseGetTodayProductCount(
        val SellCount: Int,
        val SeekCount: Int,
        val SellMax: Int,
        val SeekMax: Int,
        Message: String,
        code: Int
) : BasicResult(Message, code)
