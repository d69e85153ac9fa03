package tw.com.torrotec.myneighbor.ui.lifecircle

import android.app.Application
import app.remote.RemoteApiRepositoryV3
import base.BasicStatusViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Sets the main or secondary "life circle" location on a map. (Constructor and the types the
 * screen names; the screen members are still to come.)
 */
class SetupMapViewModel(
    private val application: Application,
    private val remoteApiRepositoryV3: RemoteApiRepositoryV3,
    @JvmField val locationClient: FusedLocationProviderClient,
    private val locationRepository: LocalLocationRepository,
    private val utilsUseCases: UtilsUseCases,
) : BasicStatusViewModel() {

    enum class SetupMapDialogStatus { IDLE, LOCATION_PERMISSION_FAIL }

    sealed class UiEvent {
        object LocationPermissionFail : UiEvent()
    }
}
