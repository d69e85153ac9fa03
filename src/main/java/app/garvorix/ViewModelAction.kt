/*
 * Tries three candidate names in order: the area, then the admin area and the sub-admin area, each
 * normalised with the locality. It selects the code of the first candidate found.
 */
package app.garvorix

import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.data.source.local.LocalLocation
import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixViewModel

/**
 * The device's place, geocoded: its town (found by name in the repository's table) becomes the
 * picker's selection. A place the geocoder cannot resolve, or a town the table lacks, changes nothing.
 */
class ViewModelAction(private val viewModel: GarvoRixViewModel) : LocalLocationRepository.LocationCallback {
    override fun onSuccess(location: LocalLocation) {
        val repository = viewModel.locationRepository
        val names = listOf(
            location.area,
            LocalLocationRepository.normalizeAddress(repository, location.adminArea, location.locality),
            LocalLocationRepository.normalizeAddress(repository, location.subAdminArea, location.locality),
        )
        // Candidates whose lookup gives null are skipped. If only the third name matches, its code
        // is selected; if none match, selectLocationId is not called.
        names.firstNotNullOfOrNull { repository.townCodes[it] }?.let { viewModel.selectLocationId(it) }
    }

    override fun onFailure() {
    }
}
