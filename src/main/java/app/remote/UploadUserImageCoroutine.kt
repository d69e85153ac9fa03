/*
 * Uploads one picked image to the API's uploadUserImage endpoint as a multipart request.
 */
package app.remote

import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.util.Date

class UploadUserImageCoroutine(private val repository: RemoteApiRepository,
                               private val media: LocalMedia) {

    /**
     * The file name comes from the current epoch milliseconds, for example img_1700000000000.jpg.
     * It serves as both the form field name and the file name.
     */
    suspend operator fun invoke()  = "img_${Date().time}.jpg".let { fileName ->
        repository.service.api.uploadUserImage(
            RemoteApiRepositoryBase.createImageFile(
                repository.context,
                media,
                fileName)?.let {
                // If createImageFile returns null, no part is built and null is passed to
                // uploadUserImage.
                MultipartBody.Part.createFormData(
                    fileName, fileName, it.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
            })
    }


}
