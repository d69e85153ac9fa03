/*
 * Uploads a new product listing together with its images as one multipart request. The shared
 * helper in RemoteApiRepositoryBase first turns the selected media into parts using the
 * repository's context. The text fields are then wrapped as text/plain bodies, and the numbers and
 * flags are passed as they are.
 */
package app.remote

import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import tw.com.torrotec.myneighbor.data.BasicResult

class UploadProductWithImageCoroutine(private val repository: RemoteApiRepository,
                                      private val images: List<LocalMedia>,
                                      private val title: String,
                                      private val description: String,
                                      private val categoryId: Int,
                                      private val contact: String,
                                      private val quantity: Int,
                                      private val location: String,
                                      private val negotiable: Boolean,
                                      private val shippable: Boolean) {
    suspend operator fun invoke(): BasicResult {
        val imgParts = RemoteApiRepositoryBase.createImageParts(repository.context, images)
        // The API's names differ from the constructor's: title is sent as productTitle, negotiable
        // as isSettlement and shippable as isSendEnabled.
        return repository.service.api.uploadProductWithImage(
            productTitle = title.toRequestBody("text/plain".toMediaTypeOrNull()),
            description = description.toRequestBody("text/plain".toMediaTypeOrNull()),
            categoryId = categoryId,
            contact = contact.toRequestBody("text/plain".toMediaTypeOrNull()),
            quantity = quantity,
            location = location.toRequestBody("text/plain".toMediaTypeOrNull()),
            isSettlement = negotiable,
            isSendEnabled = shippable,
            _list = imgParts)
    }
}
