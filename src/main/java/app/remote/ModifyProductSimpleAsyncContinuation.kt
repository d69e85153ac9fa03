package app.remote

/**
 * Calls the API directly with no Loading or Error wrapping; exceptions reach the caller.
 */
internal suspend fun RemoteApiRepository.modifyProductSimpleAsync(
    productId: Int,
    categoryId: Int,
    isDeleted: Boolean,
    remark: String?,
    tradeUserId: Int?,
) = service.api.modifyProductSimple(
    productId,
    categoryId,
    isDeleted,
    remark,
    tradeUserId
)
