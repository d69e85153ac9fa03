package tw.com.torrotec.myneighbor.ui.util.garvorix

import androidx.lifecycle.SavedStateHandle
import app.remote.RemoteApiRepository
import base.BasicStatusViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import remote.LocalLocationRepository

/**
 * The city / district picker. (Constructor only; the screen members are still to come.)
 */
class GarvoRixViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteApiRepository: RemoteApiRepository,
    @JvmField val locationClient: FusedLocationProviderClient,
    private val locationRepository: LocalLocationRepository,
) : BasicStatusViewModel()
