package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

@Keep
interface NeighborProductBase {
    var productID: Int
    var canReLaunched: Boolean
    var IsNew: Boolean
    var name: String
    var statusID: Int
    var price: Int
    var realPrice: Int?
    var locationID: Int
    var IsFreeOrBid: Boolean
    var lastUpdateTime: String
    var ownerName: String
    var typeMode: Int
}
