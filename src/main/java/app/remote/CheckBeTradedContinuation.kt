/*
 * Turns the trade flag into "Y" or "N" and sends it with the product id.
 */
package app.remote

internal suspend fun RemoteApiRepository.checkBeTraded(productId: Int, tradeEnabled: Boolean) = run {
    val enabled = if (tradeEnabled) "Y" else "N"
    service.api.checkBeTraded(productId, enabled)
}
