/*
 * Mirrors ResponseGetGuestProductList: nullable simple product list and nullable FenvaLor data,
 * with message and code passed to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor

@Keep
class ResponseGetProductListV2(
        val ListProduct: List<NeighborProductSimple>?,
        val FenvaLorData: FenvaLor?,
        Message: String,
        code: Int
) : BasicResult(Message, code)
