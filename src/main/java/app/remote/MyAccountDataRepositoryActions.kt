/*
 * Callers resume only when the block on remoteSource completes. getMyAccountData returns that
 * block's result, which may be null, and the other two return nothing.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import tw.com.torrotec.myneighbor.data.account.MyAccountData
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyPageInfoResult

// The account repository's calls, each run on the repository's dispatcher through its coroutine body.

@Suppress("UNCHECKED_CAST")
suspend fun MyAccountDataRepository.saveMyAccount(result: GetMyPageInfoResult) {
    // SaveMyAccountCoroutine takes the result before the repository, the reverse order of the
    // other two constructors here.
    withContext(remoteSource, SaveMyAccountCoroutine(result, this, null) as suspend CoroutineScope.() -> Any?)
}

@Suppress("UNCHECKED_CAST")
suspend fun MyAccountDataRepository.getMyAccountData(): MyAccountData? =
    withContext(remoteSource, GetMyAccountDataCoroutine(this, null) as suspend CoroutineScope.() -> MyAccountData?)

@Suppress("UNCHECKED_CAST")
suspend fun MyAccountDataRepository.deleteAll() {
    withContext(remoteSource, DeleteMyAccountCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
}
