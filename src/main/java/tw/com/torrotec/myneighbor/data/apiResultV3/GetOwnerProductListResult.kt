/*
 * Holds a List of NeighborProductSimple as ListProduct, together with message and code, which the
 * constructor forwards to BasicResult first.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple

@Keep
class GetOwnerProductListResult : BasicResult {
    val ListProduct: List<NeighborProductSimple>

    constructor(list: List<NeighborProductSimple>, message: String, code: Int):super(message, code){
        this.ListProduct = list
    }
}
