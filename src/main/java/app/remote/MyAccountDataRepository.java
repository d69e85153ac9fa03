/*
 * Holds the MyAccountDataDao that the account coroutine bodies reach through
 * repository.myAccountDataDao, plus a CoroutineDispatcher.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import dao.MyAccountDataDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MyAccountDataRepository {

    public final MyAccountDataDao myAccountDataDao;
    public final CoroutineDispatcher remoteSource;

    public MyAccountDataRepository(MyAccountDataDao myAccountDataDao, CoroutineDispatcher remoteSource) {
        // Throws straight away with a message naming myAccountDataDao if it is null; remoteSource
        // gets no such check.
        Intrinsics.checkNotNullParameter(myAccountDataDao, "myAccountDataDao");
        this.myAccountDataDao = myAccountDataDao;
        this.remoteSource = remoteSource;
    }
}
