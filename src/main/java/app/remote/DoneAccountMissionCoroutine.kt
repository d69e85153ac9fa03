/*
 * When invoked, calls the V3 API's doneAccountMission endpoint for the given mission id.
 */
package app.remote

class DoneAccountMissionCoroutine(private val repository: RemoteApiRepositoryV3,
                                  private val missionId: Int) {
    suspend operator fun invoke() = repository.service.api.doneAccountMission(missionId)
}
