/*
 * Backs the location ad page. GetFenvaLor, reached through adUseCases, builds a flow that finds
 * one stored ad by id, and the page keeps the flow it asked for in adFlow. The remaining fields
 * are state for the full-screen image viewer and the dialog, plus the plain index the viewer opens
 * at.
 */
package tw.com.torrotec.myneighbor.ui.main.ad

import O.P0
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.dialog.DialogState
import app.navigation.NavigationHandler
import app.remote.ProductRepository
import base.BasicStatusViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Wraps a Compose mutableStateOf with P0.of; the unchecked cast gives the caller back the type
 * parameter T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * View model of the location ad page: the ad (read from the ads stored for the account's
 * locations), the full-screen image viewer and the dialog the "click home ad" mission shows.
 */
class AdViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val navigator: NavigationHandler,
    private val fenvaLorRepository: ProductRepository,
    @JvmField val utilsUseCases: UtilsUseCases
) : BasicStatusViewModel() {

    /** The ad lookups of this page. */
    class AdUseCases(repository: ProductRepository, utilsUseCases: UtilsUseCases) {
        @JvmField
        val getFenvaLor = GetFenvaLor(repository, utilsUseCases)
    }

    /** The stored ad with the given id, looked up among the ads of the account's locations. */
    class GetFenvaLor(private val repository: ProductRepository, private val utilsUseCases: UtilsUseCases) {
        /**
         * A cold flow: nothing is read until it is collected, and each collection reads the
         * account and the stored ads anew on the repository's dispatcher.
         */
        operator fun invoke(adId: Int): Na.O_2<FenvaLor?> = Na.O_2.of(flow {
            // Only the account's first emission is used; a null account gives an empty location
            // list, and the flow then emits null.
            val account = utilsUseCases.doneMission.myAccountDataUseCase().first()
            // Locations are walked lazily and in order. For example, with locations 1 and 2 and
            // the ad stored under 1, the ads of location 2 are never queried. When two ads share
            // an AdId, the first one found wins. When nothing matches, null is emitted.
            val ad = account?.ListLocation.orEmpty().asSequence()
                .flatMap { repository.dao.getLocationAds(it.LocationID).asSequence() }
                .firstOrNull { it.AdId == adId }
            emit(ad)
        }.flowOn(repository.dispatcher))
    }

    @JvmField
    val adUseCases = AdUseCases(fenvaLorRepository, utilsUseCases)

    /** The flow the page collects its ad from; null until the page asks for one. */
    @JvmField
    val adFlow: P0<Flow<FenvaLor?>?> = stateOf(null)

    @JvmField
    val showImageViewer: P0<Boolean> = stateOf(false)

    /** The image the viewer opens at. */
    @JvmField
    var imageIndex: Int = 0

    @JvmField
    val dialogState: P0<DialogState?> = stateOf(null)
}
