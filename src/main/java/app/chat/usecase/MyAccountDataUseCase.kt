/*
 * Exposes the stored account as a flow that reads the database again each time the counter saved
 * changes, and it starts my-page reloads. MutableStateFlow conflates, so a new collector gets a
 * read at once. A burst of onSaved calls may then produce a single read with the latest data.
 */
package app.chat.usecase

import app.remote.MissionRepository
import app.remote.MyAccountDataRepository
import app.remote.RemoteApiRepositoryV3
import app.remote.getMyAccountData
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.data.account.MyAccountData

/**
 * The signed-in account: as stored in the database, and reloaded from the server's my-page info
 * (MyPageInfoUpdater), which also fills in the city names through [locationNames]; missions go to
 * [missionRepository] (MissionUpdater).
 */
class MyAccountDataUseCase(
    val repository: RemoteApiRepositoryV3,
    val myAccountDataRepository: MyAccountDataRepository,
    val locationNames: LocalLocationRepository,
    val missionRepository: MissionRepository
) {
    /** How many times the my-page info was saved since the start. */
    private val saved = MutableStateFlow(0)

    /**
     * Emits the stored account, and again each time the my-page info is saved anew; null when no
     * one is signed in.
     */
    operator fun invoke(): Flow<MyAccountData?> = saved.map { myAccountDataRepository.getMyAccountData() }

    /** The my-page info was saved (MyPageInfoUpdater): collectors read the account again. */
    internal fun onSaved() {
        // Incrementing always produces a value different from the last, so the state flow never
        // drops the change as equal. update is atomic, so concurrent callers each add one.
        saved.update { it + 1 }
    }

    /**
     * Reloads the my-page info in [scope] without showing the loading state; a failure shows in
     * [state] with a retry, and [onComplete] runs when the account is saved.
     */
    fun updateMyPageInfo(scope: CoroutineScope, state: MutableState<BasicUiState>, onComplete: () -> Unit) {
        // Passing scope to the refresher lets a later retry launch in the same scope, so
        // cancelling it stops both the first attempt and any retry.
        scope.launch { MyPageInfoRefresher(this@MyAccountDataUseCase, state, false, onComplete, scope).refresh() }
    }
}
