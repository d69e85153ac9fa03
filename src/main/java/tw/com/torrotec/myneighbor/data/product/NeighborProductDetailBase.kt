/*
 * Declares the mutable detail properties a product carries beyond NeighborProductBase.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

@Keep
interface NeighborProductDetailBase: NeighborProductBase {
    /**
     * SubClass and Road are the only nullable properties; the rest must hold non-null values.
     */
    var SubClass: String?
    var OwnerUserId:String
    var Road: String?
    var LikeCount:Int
    var Description:String
    var ReadCount:Int
    var ChatCount:Int
    var OwnerImageLink:String
    var City:String
    var District:String
    var OwnerGoodSelveVo:String
    var ListHashTag:List<String>
    var ListImageLink:List<String>
}
