/*
 * Uploads an image message. It builds multipart parts from the selected media with the use case's
 * context, then sends them to the API service with chatId, text and caption.
 */
package app.chat.usecase

import app.chat.repository.buildParts
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

internal class CreateImageMessageCoroutine(
    private val useCase: ChatPusherUseCase,
    private val mediaList: List<LocalMedia>,
    private val chatId: Int,
    private val text: String,
    private val caption: String
) {
    /**
     * The parts are built before the request starts, and text and caption each go out as
     * plain-text request bodies.
     */
    suspend operator fun invoke() = buildParts(useCase.context, mediaList).let { parts ->
        useCase.apiService.createImageMessage(
            chatId,
            text.toRequestBody("text/plain".toMediaType()),
            caption.toRequestBody("text/plain".toMediaType()),
            parts
        )
    }
}
