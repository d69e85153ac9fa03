/*
 * Fetches public organizations, always passing the fixed argument 1.
 */
package app.remote

class OrganizePublicFetch(private val repository: RemoteApiRepositoryV3) {
    suspend operator fun invoke() = repository.service.api.getOrganizePublic(1)
}
