package app.remote

/**
 * Holds no state, so each call to invoke issues one fresh request for the overview.
 */
class MyEvaluateOverviewFetch(private val repository: RemoteApiRepositoryV3) {
    suspend operator fun invoke() = repository.service.api.getMyEvaluateOverview()
}
