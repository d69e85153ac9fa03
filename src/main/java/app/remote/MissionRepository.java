package app.remote;

import kotlin.jvm.internal.Intrinsics;

import Ka.A_2;
import local.MissionDao;

/**
 * Holds the mission DAO and a remote source; the coroutine classes reach the DAO through this
 * field.
 */
public final class MissionRepository {

    public final MissionDao missionDao;
    public final A_2 remoteSource;

    public MissionRepository(MissionDao missionDao, A_2 remoteSource) {
        // Only the DAO is checked for null; remoteSource may be null.
        Intrinsics.checkNotNullParameter(missionDao, "missionDao");
        this.missionDao = missionDao;
        this.remoteSource = remoteSource;
    }
}
