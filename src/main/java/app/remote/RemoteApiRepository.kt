/*
 * Both calls return a cold flow: nothing reaches the server until the flow is collected, and each
 * collection makes a new request. onSuccess is null for both, so the response is emitted with no
 * extra step.
 */
package app.remote

import android.content.Context
import app.prefs.SharedPreferencesHelper
import app.remote.datasource.RemoteApiService
import kotlinx.coroutines.flow.Flow
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.product.ResponseGetListPopularProduct

/**
 * Repository over the first API. The request classes of this package call the service through
 * [service]; the context turns picked images into upload parts.
 */
class RemoteApiRepository(
    val service: RemoteApiService,
    val sp: SharedPreferencesHelper,
    val context: Context
) : RemoteApiRepositoryBase() {

    fun getListPopularProduct(): Flow<Result<ResponseGetListPopularProduct>> =
        request(null) { service.api.getListPopularProduct() }

    fun updatePushToken(pushToken: String, deviceId: String): Flow<Result<BasicResult>> =
        request(null) { service.api.updatePushToken(pushToken, deviceId) }
}
