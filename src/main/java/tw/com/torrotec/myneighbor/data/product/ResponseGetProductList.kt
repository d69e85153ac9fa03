/*
 * Holds a non-null list of full product entries, forwarding message and code to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseGetProductList(
        val ListProduct: List<NeighborProductFull>,
        Message: String,
        code: Int
) : BasicResult(Message, code)
