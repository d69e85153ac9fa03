/*
 * Updates one user product through the API, sending the product type as its enum ordinal and the
 * enabled flag as "Y" or "N".
 */
package app.remote

import tw.com.torrotec.myneighbor.data.account.UserProductType

class UpdateUserProductCoroutine(private val repository: RemoteApiRepository,
                                 private val productId: Int,
                                 private val userProductType: UserProductType,
                                 private val enabled: Boolean) {

    /**
     * Reordering the UserProductType constants changes the number sent for each type.
     */
    suspend operator fun invoke() =
        repository.service.api.updateUserProduct(productId, userProductType.ordinal, if (enabled) "Y" else "N")
}
