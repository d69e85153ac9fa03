/*
 * Sets the account's location in one request, sending the region and area IDs, latitude, longitude
 * and address title.
 */
package app.remote

class SetAccountLocationFetch(
    private val repository: RemoteApiRepositoryV3,
    private val regionID: Int,
    private val areaID: Int,
    private val lat: Double,
    private val lon: Double,
    private val addressTitle: String
) {
    suspend operator fun invoke() =
        repository.service.api.setAccountLocation(regionID, areaID, lat, lon, addressTitle)
}
