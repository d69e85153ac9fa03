/*
 * When invoked, calls the API's readFenvaLor endpoint for one location id.
 */
package app.remote

class ReadFenvaLorCoroutine(
    private val repository: RemoteApiRepository,
    private val locationId: Int
){
    suspend operator fun invoke() = repository.service.api.readFenvaLor(locationId)
}
