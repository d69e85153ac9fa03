package app.remote;

import kotlin.jvm.internal.Intrinsics;

import Ka.A_2;
import local.MyAccountDataDao;

/**
 * Holds the account DAO and a remote source; the account coroutine classes reach the DAO through
 * this field.
 */
public final class MyAccountDataRepository {

    public final MyAccountDataDao myAccountDataDao;
    public final A_2 remoteSource;

    public MyAccountDataRepository(MyAccountDataDao myAccountDataDao, A_2 remoteSource) {
        // Only the DAO is null-checked; remoteSource may be null.
        Intrinsics.checkNotNullParameter(myAccountDataDao, "myAccountDataDao");
        this.myAccountDataDao = myAccountDataDao;
        this.remoteSource = remoteSource;
    }
}
