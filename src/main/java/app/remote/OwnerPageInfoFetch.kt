/*
 * Fetches the page info for the owner with the given ownerId.
 */
package app.remote

class OwnerPageInfoFetch(private val repository: RemoteApiRepositoryV3, private val ownerId: String){
    suspend operator fun invoke() = repository.service.api.getOwnerPageInfo(ownerId)
}
