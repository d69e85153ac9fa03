/*
 * Runs the second API's mission and token calls and writes their results locally. invoke runs in
 * the caller's scope and ends in exactly one of its two callbacks. refreshUserToken suspends the
 * caller and never throws an Exception back to it.
 */
package app.chat.usecase

import app.logging.Logger2
import app.remote.MissionRepository
import app.remote.RemoteApiRepositoryV3
import app.remote.saveMissions
import app.remote.updateMissionPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mission.Mission

/**
 * Missions and the account's token on the second API.
 */
class MissionAccountUseCase(
    val missionRepository: MissionRepository,
    val myAccountDataUseCase: MyAccountDataUseCase,
    val repository: RemoteApiRepositoryV3
) {
    /**
     * Reports [mission] as done, in [scope]. When the server credits it, the mission as the server
     * now lists it (with its points) is stored, the account's point total updated, and [onDone]
     * called with it; when it is not credited (already collected, or the call fails), [onNotDone]
     * is called instead.
     */
    operator fun invoke(
        scope: CoroutineScope,
        mission: Mission,
        onDone: (tw.com.torrotec.myneighbor.data.mission.Mission) -> Unit,
        onNotDone: () -> Unit
    ): Job = scope.launch {
        val done = try {
            val result = repository.service.api.doneAccountMission(mission.missionId)
            // A non-zero result code counts as not credited, and the list is not read.
            if (result.resultCode != 0) {
                null
            } else {
                // Saving and the point update happen before the mission is looked up. So even when
                // the reported id is missing from the returned list, the stored missions and
                // points change, and onNotDone is called.
                val list = repository.service.api.getAccountMissionList(null, mission.missionId, null, null)
                missionRepository.saveMissions(*list.ListMission)
                missionRepository.updateMissionPoint(list.MissionPoint)
                list.ListMission.firstOrNull { it.MissionID == mission.missionId }
            }
        } catch (e: Exception) {
            Logger2.logException(e)
            null
        }
        // Both callbacks run inside the launched coroutine, on the dispatcher of scope.
        if (done != null) onDone(done) else onNotDone()
    }

    /**
     * Exchanges the stored token for a new one and stores it with today's date. A failure is only
     * logged: the old token stays, and a refused one shows up as 401 on the next call.
     */
    suspend fun refreshUserToken() {
        try {
            val token = repository.service.api.refreshToken()
            if (token.resultCode == 0) {
                repository.tokenStore.saveUserToken(token.access_token)
            } else {
                // For a refused refresh, the server's message in the log is the only trace, and
                // the stored token is left as it was.
                Logger2.log("refresh token: " + token.message)
            }
        } catch (e: Exception) {
            Logger2.logException(e)
        }
    }
}
