/*
 * Asks the remote API to join the organization identified by organizeToken.
 */
package app.remote

class JoinOrganizeFetch(
    private val repository: RemoteApiRepositoryV3,
    private val organizeToken: String
) {
    suspend operator fun invoke() = repository.service.api.joinOrganize(organizeToken)
}
