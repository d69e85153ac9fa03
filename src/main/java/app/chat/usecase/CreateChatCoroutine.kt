/*
 * Requests a new chat for chatId from the use case's API service.
 */
package app.chat.usecase

internal class CreateChatCoroutine(
    private val useCase: ChatPusherUseCase, private val chatId: Int
) {
    suspend operator fun invoke() = useCase.apiService.createChat(chatId)
}
