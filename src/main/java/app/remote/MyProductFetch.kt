/*
 * Fetches the user's products of the given ProductTranType by sending its value to the API.
 */
package app.remote

import tw.com.torrotec.myneighbor.data.product.ProductTranType

class MyProductFetch(private val repository: RemoteApiRepositoryV3,
                     private val type: ProductTranType
) {
    suspend operator fun invoke() = repository.service.api.getMyProduct(type.value)
}
