/*
 * Builds a multipart contact request in which each text field becomes a plain-text body and the
 * selected media become image parts.
 */
package app.remote

import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Arguments go to contactUs by position. Message comes before phone here, so the order must match
 * the service declaration.
 */
internal suspend fun RemoteApiRepository.contactUsWithImage(
    images: List<LocalMedia>,
    name: String,
    email: String,
    phone: String,
    message: String,
    subject: String,
) = service.api.contactUs(
    "1.7.1".toRequestBody("text/plain".toMediaType()),
    name.toRequestBody("text/plain".toMediaType()),
    email.toRequestBody("text/plain".toMediaType()),
    message.toRequestBody("text/plain".toMediaType()),
    phone.toRequestBody("text/plain".toMediaType()),
    "Android".toRequestBody("text/plain".toMediaType()),
    subject.toRequestBody("text/plain".toMediaType()),
    "".toRequestBody("text/plain".toMediaType()),
    RemoteApiRepositoryBase.createImageParts(context, images),
)
