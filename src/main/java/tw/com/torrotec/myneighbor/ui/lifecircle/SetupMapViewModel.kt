/*
 * Holds the map screen's state as Compose states, so the screen redraws on every change: the
 * chosen town, the dialog status and the pending event, plus the inherited status layer in state.
 * Positions arrive through updateMarkerLocation, both from the location lookup and from the map,
 * and the geocoder callback fills selectedLocation. onCompleteClick sends that town to the server
 * under the ordinal of locationType. On success it posts Completed for the activity to act on.
 * Failures stay here and become an ErrorState on the status layer.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApiRepositoryBase
import app.remote.RemoteApiRepositoryV3
import app.remote.SetAccountLocationFetch
import base.BasicStatusViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import remote.LocalLocationRepository
import setupmap.SelectedLocation
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.data.source.local.LocalLocation
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Sets the main or secondary "life circle" location on a map: the position found or chosen on the
 * map is reverse-geocoded to a town ([selectedLocation]), and the done button sends it to the
 * server as the account's location of [locationType]. Navigation and the permission-settings
 * request go to the activity through [uiEvent].
 */
class SetupMapViewModel(
    private val application: Application,
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    @JvmField val locationClient: FusedLocationProviderClient,
    private val locationRepository: LocalLocationRepository,
    private val utilsUseCases: UtilsUseCases,
) : BasicStatusViewModel() {

    /**
     * IDLE shows no dialog. The location lookup sets LOCATION_PERMISSION_FAIL when both location
     * permissions are missing.
     */
    enum class SetupMapDialogStatus { IDLE, LOCATION_PERMISSION_FAIL }

    /**
     * The events are objects, so posting the same one again before the activity has cleared
     * uiEvent is no change of state, and a snapshot observer does not see it.
     */
    sealed class UiEvent {
        /** The permission dialog's settings button: the activity opens the app's system settings. */
        object LocationPermissionFail : UiEvent()

        /** Back (title bar or system back): the activity closes. */
        object GoBack : UiEvent()

        /** The main page button: the activity goes to the main screen. */
        object GoMainPage : UiEvent()

        /** The location was saved. */
        object Completed : UiEvent()
    }

    /** Which location is being set; the activity sets it from its "LocationType" extra. */
    var locationType: LocationType = LocationType.MAIN
        set(value) {
            field = value
            // screenMode follows the enum order, and onCompleteClick sends the same ordinal to the
            // server. Reordering LocationType therefore changes both the title and the saved
            // location type; MAIN must stay first to keep 0.
            screenMode = value.ordinal
        }

    /** 0 for the main location, 1 for the secondary one (picks the title). */
    @JvmField
    var screenMode: Int = 0

    /** The town of the position chosen on the map, null until one is found. */
    @JvmField
    val selectedLocation: MutableState<SelectedLocation?> = mutableStateOf(null)

    /**
     * Starts at IDLE, and setDialogStatus is its only writer here.
     */
    @JvmField
    val dialogStatus: MutableState<SetupMapDialogStatus> = mutableStateOf(SetupMapDialogStatus.IDLE)

    /** The last event for the activity, null once it has been handled. */
    @JvmField
    val uiEvent: MutableState<UiEvent?> = mutableStateOf(null)

    fun goBack() {
        uiEvent.value = UiEvent.GoBack
    }

    /**
     * System back takes the same path as the title bar's back button.
     */
    override fun navigateBack() {
        goBack()
    }

    fun setDialogStatus(status: SetupMapDialogStatus) {
        dialogStatus.value = status
    }

    /** No current location could be found: tells the user to choose the place on the map. */
    fun shoNoLocationDialog() {
        // Only the two resource ids are given; every other field keeps its default.
        state.value = BasicUiState.ResMessageState(R.string.location_not_found_title, R.string.location_not_found_message)
    }

    fun gotoMainPage() {
        uiEvent.value = UiEvent.GoMainPage
    }

    /**
     * A position found or chosen on the map: reverse-geocodes it and shows its town. A position the
     * geocoder cannot resolve clears the selection.
     */
    fun updateMarkerLocation(latLng: LatLng) {
        // Success replaces the selection and failure clears it. After a failed lookup, the done
        // button therefore does nothing until a new position resolves.
        locationRepository.reverseGeocode(
            System.currentTimeMillis(), latLng.latitude, latLng.longitude,
            object : LocalLocationRepository.LocationCallback {
                override fun onSuccess(location: LocalLocation) {
                    selectedLocation.value = toSelectedLocation(location, latLng)
                }

                override fun onFailure() {
                    selectedLocation.value = null
                }
            },
        )
    }

    /** The town of a geocoded position: its code from the repository's table, its county or city and town name. */
    private fun toSelectedLocation(location: LocalLocation, latLng: LatLng): SelectedLocation {
        // The candidate keys, in order: the geocoder's area, then the admin area with the
        // locality, then the sub-admin area with the locality, the last two normalised by the
        // repository.
        val names = listOf(
            location.area,
            LocalLocationRepository.normalizeAddress(locationRepository, location.adminArea, location.locality),
            LocalLocationRepository.normalizeAddress(locationRepository, location.subAdminArea, location.locality),
        )
        // The first name found in townCodes wins, and 0 means none matched. For example, if area
        // is not in the table but the normalised admin-area name is, that name's code is used.
        val areaId = names.firstNotNullOfOrNull { locationRepository.townCodes[it] } ?: 0
        // A code of 0 skips the town lookup, so the geocoder's own admin area and locality are
        // shown instead.
        val town = if (areaId != 0) LocalLocationRepository.getMyLocation(locationRepository, areaId) else null
        return SelectedLocation(
            title = town?.City ?: location.adminArea,
            subtitle = town?.District ?: location.locality,
            description = location.addressLine ?: "",
            areaId = areaId,
            latLng = latLng,
        )
    }

    /** The done button: saves the selected town as the account's location of [locationType]. */
    fun onCompleteClick() {
        // Without a resolved town, the done button does nothing.
        val location = selectedLocation.value ?: return
        viewModelScope.launch {
            // Set before the switch to IO, so the loading dialog appears at once.
            state.value = BasicUiState.LoadingDialogState
            try {
                // The network call runs on IO, and the state writes below run back on the view
                // model scope's dispatcher.
                val result = withContext(Dispatchers.IO) {
                    SetAccountLocationFetch(
                        remoteApiRepositoryV3, locationType.ordinal, location.areaId, location.latLng.latitude,
                        location.latLng.longitude, location.subtitle ?: "",
                    )()
                }
                // A non-zero result code is treated as failure: the server's message becomes the
                // error, no event is posted, and the screen stays open.
                if (result.resultCode != 0) {
                    state.value = BasicUiState.ErrorState(Exception(result.message))
                    return@launch
                }
                // The status is cleared before the event, so the loading dialog is already gone
                // when the activity acts on Completed.
                state.value = BasicUiState.ContentState
                uiEvent.value = UiEvent.Completed
            } catch (e: Exception) {
                // Any exception thrown by the fetch is mapped to the app's error type before it is
                // shown.
                state.value = BasicUiState.ErrorState(RemoteApiRepositoryBase.toAppException(e))
            }
        }
    }
}
