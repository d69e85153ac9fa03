/*
 * Bundles a summary date, trade count and popular-product list; message and code go to
 * BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseGetListPopularProduct(
        val SummarizeDate: String,
        val TradeCount: Int,
        val ListPopularProduct: List<PopularProduct>,
        Message: String,
        code: Int
) : BasicResult(Message, code)
