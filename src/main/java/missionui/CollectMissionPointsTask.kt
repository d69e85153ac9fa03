/*
 * Marks one mission done on the server. Only if that returns resultCode 0 does it run a
 * RefreshMissionsTask in the same scope before returning.
 */
package missionui

import app.remote.RemoteApiRepositoryBase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsViewModel

/**
 * Collects the points of a done mission, then reloads the missions and the point total.
 * [completion] is the continuation slot of the compiled form and is not used.
 */
class CollectMissionPointsTask(
    private val viewModel: MyMissionsViewModel,
    private val missionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.remoteApiRepositoryV3.service.api.doneAccountMission(missionId)
            // On a nonzero code the server message becomes an ErrorState and the reload is
            // skipped.
            if (result.resultCode != 0) {
                viewModel.state.value = BasicUiState.ErrorState(Exception(result.message))
                return
            }
            // Runs inline rather than as a new launch, so this task ends only after the reload;
            // the reload reports its own errors.
            RefreshMissionsTask(viewModel, null)(scope)
        } catch (e: Exception) {
            viewModel.state.value = BasicUiState.ErrorState(RemoteApiRepositoryBase.toAppException(e))
        }
    }
}
