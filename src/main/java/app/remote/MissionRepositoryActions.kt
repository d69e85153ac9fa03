/*
 * Callers resume only after the block on remoteSource finishes. clearMissions passes an inline
 * block that calls missionDao.deleteAll(). The other two pass a prebuilt coroutine object cast to
 * a block type, built with a null continuation.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import tw.com.torrotec.myneighbor.data.mission.Mission

// The mission repository's calls, each run on the repository's dispatcher through its coroutine body.

suspend fun MissionRepository.clearMissions() {
    withContext(remoteSource) { missionDao.deleteAll() }
}

@Suppress("UNCHECKED_CAST")
suspend fun MissionRepository.saveMissions(vararg missions: Mission) {
    withContext(remoteSource, SaveMissionsCoroutine(this, missions as Array<Mission>, null) as suspend CoroutineScope.() -> Any?)
}

@Suppress("UNCHECKED_CAST")
suspend fun MissionRepository.updateMissionPoint(missionPoint: Int) {
    withContext(remoteSource, UpdateMissionPointCoroutine(this, missionPoint, null) as suspend CoroutineScope.() -> Any?)
}
