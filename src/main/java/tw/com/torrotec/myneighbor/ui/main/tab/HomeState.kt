package tw.com.torrotec.myneighbor.ui.main.tab

import tw.com.torrotec.myneighbor.data.location.MyLocation
import tw.com.torrotec.myneighbor.data.product.ProductTranType

/**
 * What the home tab shows: the selected location, whether the like filter is offered there, and
 * the trade type a new post starts with. HomeViewModel replaces it with copy(); the search task
 * sets the location directly.
 */
data class HomeState(
    var selectedLocation: MyLocation? = null,
    val showLike: Boolean = false,
    val selectedTranType: ProductTranType = ProductTranType.SELL,
) {
    /** The tourist entry (the location id -9999 that HomeViewModel adds to the list) is selected. */
    val isTourist: Boolean
        get() = selectedLocation?.LocationID == -9999
}
