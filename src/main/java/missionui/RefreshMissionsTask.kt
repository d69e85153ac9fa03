/*
 * Fetches the account's mission list with four null arguments. Only on resultCode 0 does it hand
 * the missions and MissionPoint to showMissions.
 */
package missionui

import app.remote.RemoteApiRepositoryBase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsViewModel

/**
 * Body of the missions screen's onStart: reloads the missions and the point total from the
 * server. [completion] is the continuation slot of the compiled form and is not used.
 */
class RefreshMissionsTask(
    private val viewModel: MyMissionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.remoteApiRepositoryV3.service.api.getAccountMissionList(null, null, null, null)
            // Any nonzero code becomes an ErrorState carrying the server message, and nothing is
            // shown.
            if (result.resultCode != 0) {
                viewModel.state.value = BasicUiState.ErrorState(Exception(result.message))
                return
            }
            viewModel.showMissions(result.ListMission.toList(), result.MissionPoint)
        } catch (e: Exception) {
            // Exceptions from the call or from showMissions go through toAppException into the
            // same state.
            viewModel.state.value = BasicUiState.ErrorState(RemoteApiRepositoryBase.toAppException(e))
        }
    }
}
