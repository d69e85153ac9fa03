/*
 * Holds a List of NeighborProductManage as ListProduct, with the status message and code that the
 * constructor passes up to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage

@Keep
class GetMyProductResult : BasicResult {
    val ListProduct: List<NeighborProductManage>

    constructor(list: List<NeighborProductManage>, message: String, code: Int):super(message, code){
        this.ListProduct = list
    }
}
