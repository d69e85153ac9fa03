/*
 * When invoked, calls the V3 API's exchangeMissionPoint endpoint with the given point count.
 */
package app.remote

class ExchangeMissionPointCoroutine(private val repository: RemoteApiRepositoryV3,
                                    private val points: Int) {
    suspend operator fun invoke() = repository.service.api.exchangeMissionPoint(points)
}
