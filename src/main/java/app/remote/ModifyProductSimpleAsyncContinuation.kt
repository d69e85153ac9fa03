/*
 * Sends a product's status, deletion flag, optional price and optional trader to
 * modifyProductSimple.
 */
package app.remote

internal suspend fun RemoteApiRepository.modifyProductSimpleAsync(
    productId: Int,
    statusId: Int,
    isDeleted: Boolean,
    realPrice: Int?,
    tradeUserId: String?,
) = service.api.modifyProductSimple(
    productId,
    statusId,
    isDeleted,
    realPrice,
    tradeUserId
)
