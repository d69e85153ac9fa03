/*
 * Holds the full detail of one neighbor product as a data class whose properties are all declared
 * override, implementing NeighborProductDetailBase and the NeighborProductBase it extends. A
 * secondary constructor builds one from a NeighborProductFull, and the companion holds a TypeMode
 * constant. Being a data class, it gets equals, hashCode, copy and toString over all 25
 * constructor properties.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

@Keep
data class NeighborProductDetail(override var SubClass: String?,
                                 override var ProductID:Int,
                                 override var Name:String,
                                 override var OwnerUserId:String,
                                 override var OwnerName:String,
                                 override var LocationID:Int,
                                 override var TypeMode:Int,
                                 override var StatusID:Int,
                                 override var CanReLaunched:Boolean = false,
                                 override var LastUpdateTime:String,
                                 override var Road: String?,
                                 override var Price:Int,
                                 override var RealPrice:Int?,
                                 override var IsFreeOrBid:Boolean,
                                 override var IsNew:Boolean,
                                 override var LikeCount:Int,
                                 override var Description:String,
                                 override var ReadCount:Int,
                                 override var ChatCount:Int,
                                 override var OwnerImageLink:String,
                                 override var City:String,
                                 override var District:String,
                                 override var OwnerGoodSelveVo:String,
                                 override var ListHashTag:List<String>,
                                 override var ListImageLink:List<String>):NeighborProductDetailBase {

    // Passes NeighborProductFull's same-named fields in positional order. Many neighbours share a
    // type (Int or String), so a reordered argument would still compile but silently swap values.
    // CanReLaunched is passed explicitly, so its default of false never applies here.
    constructor(productFull: NeighborProductFull):this(productFull.SubClass,productFull.ProductID,productFull.Name,productFull.OwnerUserId,productFull.OwnerName,
            productFull.LocationID,productFull.TypeMode,productFull.StatusID, productFull.CanReLaunched, productFull.LastUpdateTime,productFull.Road,
            productFull.Price, productFull.RealPrice,productFull.IsFreeOrBid,productFull.IsNew,productFull.LikeCount,productFull.Description,
            productFull.ReadCount,productFull.ChatCount,productFull.OwnerImageLink,productFull.City,productFull.District,productFull.OwnerGoodSelveVo,
            productFull.ListHashTag,productFull.ListImageLink)

    companion object {
        // Named value for the TypeMode field, read as NeighborProductDetail.TYPE_MODE_SEEK without
        // an instance.
        const val TYPE_MODE_SEEK = 1
    }
}
