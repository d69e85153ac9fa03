/*
 * Carries a ProductID integer, with message and code forwarded to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class ResponseUploadProduct(
        val ProductID: Int,
        Message: String,
        code: Int
) : BasicResult(Message, code)
