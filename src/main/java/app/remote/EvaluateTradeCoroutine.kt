/*
 * When invoked, sends a trade evaluation through the V3 API, passing the trade id, rating,
 * comment, tag and type unchanged and in that order.
 */
package app.remote

class EvaluateTradeCoroutine(private val repository: RemoteApiRepositoryV3,
                             private val tradeId: String,
                             private val rating: Int,
                             private val comment: String,
                             private val tag: String,
                             private val type: String) {
    suspend operator fun invoke() = repository.service.api.evaluateTrade(tradeId, rating, comment, tag, type)
}
