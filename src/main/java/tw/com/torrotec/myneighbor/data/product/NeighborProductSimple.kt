/*
 * Holds a lighter product record with road, like count and an optional owner id. Its overridden
 * properties satisfy NeighborProductBase, and as a data class its equality and copy span all
 * constructor properties.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

/**
 * Kept from removal or renaming when shrunk. OwnerUserId, Road and RealPrice accept null, and
 * CanReLaunched defaults to false.
 */
@Keep
data class NeighborProductSimple(
    val ImageLink: String,
    override var ProductID: Int,
    override var Name: String,
    var OwnerUserId: String?,
    override var OwnerName: String,
    override var LocationID: Int,
    override var TypeMode: Int,
    override var StatusID: Int,
    override var CanReLaunched: Boolean = false,
    override var LastUpdateTime: String,
    var Road: String?,
    override var Price: Int,
    override var RealPrice: Int?,
    override var IsFreeOrBid: Boolean,
    override var IsNew: Boolean,
    var LikeCount: Int
): NeighborProductBase
