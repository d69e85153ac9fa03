/*
 * Fetches possible traders for a product, given a user id and product id.
 */
package app.remote

internal suspend fun RemoteApiRepository.getProductPossibleTraders(userId: String, productId: Int) = service.api.productPossibleTraders(userId, productId)
