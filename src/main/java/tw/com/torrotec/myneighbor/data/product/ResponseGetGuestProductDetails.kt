/*
 * Pairs a non-null product detail with the message and code passed to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseGetGuestProductDetails(
        val Product: NeighborProductDetail,
        Message: String,
        code: Int
) : BasicResult(Message, code)
