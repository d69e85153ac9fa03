package app.chat.usecase

import app.remote.MissionRepository
import app.remote.MyAccountDataRepository
import app.remote.RemoteApiRepositoryV3
import app.remote.getMyAccountData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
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
    /** Emits the stored account once per collection; null when no one is signed in. */
    operator fun invoke(): Flow<MyAccountData?> = flow {
        emit(myAccountDataRepository.getMyAccountData())
    }
}
