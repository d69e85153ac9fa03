/*
 * When invoked, fetches the impeach overview for one case id from the V3 API.
 */
package app.remote

class GetImpeachOverviewCoroutine(private val repository: RemoteApiRepositoryV3,
                                  private val caseId: String) {
    suspend operator fun invoke() = repository.service.api.getImpeachOverview(caseId)
}
