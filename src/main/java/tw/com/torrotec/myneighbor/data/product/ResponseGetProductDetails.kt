/*
 * Holds one non-null product detail; message and code are forwarded to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseGetProductDetails(
        val Product: NeighborProductDetail,
        Message: String,
        code: Int
) : BasicResult(Message, code)
