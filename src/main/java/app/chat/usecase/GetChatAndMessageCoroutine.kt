/*
 * Fetches a chat with its messages, sending the message last-update time read from chat data
 * storage for this chat.
 */
package app.chat.usecase

internal class GetChatAndMessageCoroutine(
    private val useCase: ChatPusherUseCase,
    private val chatId: Int,
    private val chatKey: String
) {
    suspend operator fun invoke() =
        useCase.apiService.getChatAndMessage(
            chatId,
            chatKey,
            useCase.getChatDataStorage().getChatMessageLastUpdateTime(chatId, chatKey)
        )
}
