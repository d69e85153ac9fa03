/*
 * Refreshes the account's mission list from the remote API and stores it locally, reporting
 * progress through a flow collector. update emits Loading first and stops with Error if that
 * emission throws. It then fetches the missions with all four arguments null. On a zero result
 * code, it replaces the stored missions and the mission point.
 */
package app.chat.usecase

import app.remote.ApiResult
import app.remote.clearMissions
import app.remote.saveMissions
import app.remote.updateMissionPoint
import kotlinx.coroutines.flow.FlowCollector

internal class MissionUpdater(
    private val useCase: MyAccountDataUseCase,
    private val collector: FlowCollector<ApiResult<*>>
) {
    suspend fun update() {
        try {
            collector.emit(ApiResult.Loading)
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
            return
        }
        try {
            val result = useCase.repository.service.api.getAccountMissionList(null, null, null, null)
            if (result.resultCode != 0) {
                collector.emit(ApiResult.Error(Exception(result.message)))
                return
            }
            // Missions are cleared before saving, so the store holds only this response's
            // missions.
            useCase.missionRepository.apply {
                clearMissions()
                saveMissions(*result.ListMission)
                updateMissionPoint(result.MissionPoint)
            }
            // Success carries the whole response, not only the missions.
            collector.emit(ApiResult.Success(result))
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
        }
    }
}
