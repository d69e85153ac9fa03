/*
 * Keeps the picker's state in Compose state so the screen redraws on change: the city list loaded
 * once in init, the chosen city's districts, both selections and both lists' scroll states.
 * Picking a city replaces the districts and clears the district choice; selectLocationId picks
 * both from a district id. Back emits Cancel on navigationEvent for the activity to act on.
 */
package tw.com.torrotec.myneighbor.ui.util.garvorix

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dialog.DialogState
import app.remote.RemoteApiRepository
import app.remote.RemoteApiRepositoryBase
import app.remote.getLocationList
import base.BasicStatusViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.data.location.AllLocation
import tw.com.torrotec.myneighbor.data.location.CityLocation
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * The city / district picker: the server's towns by city ([allLocations]); picking a city lists its
 * districts ([cityLocations]); Start hands the picked district back ([navigationEvent]), Cancel
 * closes. The device's place, when it may be read, preselects its town.
 */
class GarvoRixViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    @JvmField val locationClient: FusedLocationProviderClient,
    @JvmField val locationRepository: LocalLocationRepository,
) : BasicStatusViewModel() {

    /** Where the picker goes: back to the screen that asked, with the district ([Start]) or without. */
    sealed class Event {
        class Start(@JvmField val cityLocation: CityLocation) : Event()
        object Cancel : Event()
    }

    @JvmField
    val allLocations = mutableStateListOf<AllLocation>()

    @JvmField
    val cityLocations = mutableStateListOf<CityLocation>()

    @JvmField
    val selectedAllLocation: O.P0<AllLocation?> = stateOf(null)

    @JvmField
    val selectedCityLocation: O.P0<CityLocation?> = stateOf(null)

    @JvmField
    val allLocationListState: O.P0<B.W_2> = stateOf(B.W_2(0, 0))

    @JvmField
    val cityLocationListState: O.P0<B.W_2> = stateOf(B.W_2(0, 0))

    /** True until the device's place has been asked for once. */
    @JvmField
    val shouldRequestLocation: O.P0<Boolean> = stateOf(true)

    /** True when both lists should scroll to their selections (a selection made for the user). */
    @JvmField
    val shouldRestoreScroll: O.P0<Boolean> = stateOf(false)

    @JvmField
    val navigationEvent: Na.b0_2<Event?> = Na.b0_2(MutableStateFlow(null))

    @JvmField
    val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    init {
        // Loading starts when the view model is created: uiState goes to loading, then to content,
        // or to an error built from the caught exception; allLocations is appended to only here.
        viewModelScope.launch {
            uiState.value = BasicUiState.LoadingState
            try {
                allLocations.addAll(remoteApiRepository.getLocationList().ListAllLocation)
                uiState.value = BasicUiState.ContentState
            } catch (e: Exception) {
                uiState.value = BasicUiState.ErrorState(RemoteApiRepositoryBase.toAppException(e))
            }
        }
    }

    /** A city picked: its districts are listed, none of them picked yet. */
    fun selectAllLocation(location: AllLocation) {
        selectedAllLocation.value = location
        // Clearing first keeps districts of two cities from mixing; the district choice is reset
        // since it belonged to the previous city.
        cityLocations.clear()
        cityLocations.addAll(location.ListCityLocation)
        selectedCityLocation.value = null
    }

    /** Picks the city and the district of the town [locationId], and scrolls both lists to them. */
    fun selectLocationId(locationId: Int) {
        // Finds the city whose districts hold the id; an unknown id returns with nothing changed.
        // Example: id 5 in the second city selects that city, lists its districts and picks the
        // one with LocationID 5.
        val city = allLocations.firstOrNull { all -> all.ListCityLocation.any { it.LocationID == locationId } } ?: return
        // selectAllLocation resets selectedCityLocation, so the district must be set after this
        // call.
        selectAllLocation(city)
        // first cannot throw here, since the city was found by containing this id.
        selectedCityLocation.value = city.ListCityLocation.first { it.LocationID == locationId }
        shouldRestoreScroll.value = true
    }

    override fun navigateBack() {
        navigationEvent.value = Event.Cancel
    }

    private companion object {
        /**
         * Passes mutableStateOf(value) to O.P0.of and casts the result; the unchecked cast only
         * restores the type parameter.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> stateOf(value: T): O.P0<T> = O.P0.of(mutableStateOf(value)) as O.P0<T>
    }
}
