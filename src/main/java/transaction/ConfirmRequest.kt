package transaction

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage

/**
 * What opens the trade confirmation page: the post whose trade is confirmed (sent to the page as
 * JSON).
 */
class ConfirmRequest(@JvmField val product: NeighborProductManage)
