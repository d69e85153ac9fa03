/*
 * Declares the product properties that implementing classes must expose, all as read-write vars.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

@Keep
interface NeighborProductBase {
    var ProductID: Int
    var CanReLaunched: Boolean
    var IsNew: Boolean
    var Name: String
    var StatusID: Int
    var Price: Int
    /**
     * This is the only nullable property, so implementers may leave it unset.
     */
    var RealPrice: Int?
    var LocationID: Int
    var IsFreeOrBid: Boolean
    var LastUpdateTime: String
    var OwnerName: String
    var TypeMode: Int
}
