/*
 * insertLocationAds and updateFenvaLor call the DAO directly on the caller's thread and return
 * whatever it returns. dispatcher is only stored here, for callers to switch to.
 */
package app.remote

import dao.LocationSource
import kotlinx.coroutines.CoroutineDispatcher
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor

/**
 * The location ads (FenvaLor) stored from product lists. Callers switch to [dispatcher] themselves
 * before writing.
 */
class ProductRepository(
    val dao: LocationSource,
    val dispatcher: CoroutineDispatcher
) {
    fun insertLocationAds(vararg ads: FenvaLor) = dao.insertLocationAds(*ads)

    fun updateFenvaLor(locationId: Int, adId: Int) = dao.updateFenvaLor(locationId, adId)

    /**
     * A tap on the ad [adId]. Neither the stored ads (no count column) nor the API (no click call)
     * keep a click count, so nothing is stored here; the caller reports the tap to analytics.
     */
    fun addClickCount(adId: Int) {
    }
}
