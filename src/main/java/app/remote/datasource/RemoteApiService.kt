package app.remote.datasource

import app.api.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import tw.com.torrotec.myneighbor.data.BasicResult

/**
 * Data source over the first Retrofit service. Callers reach the service through [api]; the calls
 * that send plain strings inside a multipart body are converted here.
 */
class RemoteApiService(val api: ApiService) {

    /**
     * Text fields become text/plain parts, so the server reads them as they were typed.
     */
    suspend fun modifyProduct(
        productId: Int,
        name: String,
        description: String,
        categoryId: Int,
        isNew: Boolean,
        isNegotiable: Boolean,
        remark: String?,
        images: List<MultipartBody.Part>
    ): BasicResult = api.modifyProduct(
        productId,
        name.toRequestBody("text/plain".toMediaType()),
        description.toRequestBody("text/plain".toMediaType()),
        categoryId,
        isNew,
        isNegotiable,
        remark?.toRequestBody("text/plain".toMediaType()),
        images
    )
}
