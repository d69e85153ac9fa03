/*
 * Holds one product together with its owner, trader and evaluation details as a data class.
 * Equality, hashing and copy cover every constructor property, and the overridden properties
 * satisfy NeighborProductBase.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed when the app is shrunk.
 * CanReLaunched defaults to false, but the parameters after it have no defaults, so omitting it
 * needs named arguments.
 */
@Keep
data class NeighborProductManage(
    override var ProductID: Int,
    override var Name: String,
    override var StatusID: Int,
    override var CanReLaunched: Boolean = false,
    override var TypeMode: Int,
    val ImageLink: String,
    override var LocationID: Int,
    override var Price: Int,
    override var RealPrice: Int?,
    override var IsFreeOrBid: Boolean,
    override var IsNew: Boolean,
    override var LastUpdateTime: String,
    val EvaluateStatus: String,
    val TraderID: String,
    val OwnerID: String,
    override var OwnerName: String,
    var OwnerImageLink: String,
    var District: String
) : NeighborProductBase
