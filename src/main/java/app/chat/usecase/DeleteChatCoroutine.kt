/*
 * Asks the API service to delete the chat given by chatId and chatKey.
 */
package app.chat.usecase

internal class DeleteChatCoroutine(
    private val useCase: ChatPusherUseCase,
    private val chatId: Int,
    private val chatKey: String
) {
    suspend operator fun invoke() = useCase.apiService.deleteChat(chatId, chatKey)
}
