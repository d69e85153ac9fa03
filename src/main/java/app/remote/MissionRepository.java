/*
 * Holds the MissionDao that the mission coroutine bodies reach through repository.missionDao, plus
 * a CoroutineDispatcher; only the DAO is checked for null at construction.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import dao.MissionDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MissionRepository {

    public final MissionDao missionDao;
    public final CoroutineDispatcher remoteSource;

    public MissionRepository(MissionDao missionDao, CoroutineDispatcher remoteSource) {
        Intrinsics.checkNotNullParameter(missionDao, "missionDao");
        this.missionDao = missionDao;
        this.remoteSource = remoteSource;
    }
}
