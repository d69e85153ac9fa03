/*
 * Sends a text message with its extra field for a chat through the API service.
 */
package app.chat.usecase

internal class CreateMessageCoroutine(
    private val useCase: ChatPusherUseCase,
    private val chatId: Int,
    private val text: String,
    private val extra: String
) {
    /**
     * Every message sent by this class is typed Text.
     */
    private val messageType = "Text"

    suspend operator fun invoke() =
        useCase.apiService.createMessage(chatId, text, extra, messageType)
}
