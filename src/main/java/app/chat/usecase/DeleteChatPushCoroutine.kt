/*
 * Removes a chat locally: first from the chat repository, then its messages, both keyed by chatId
 * and chatKey.
 */
package app.chat.usecase

internal class DeleteChatPushCoroutine(
    private val useCase: ChatPusherUseCase,
    private val chatId: Int,
    private val chatKey: String
) {
    suspend operator fun invoke() {
        with(useCase.chatRepository) { deleteChatAction(chatId, chatKey) }
        with(useCase.messageRepository) { deleteMessageAction(chatId, chatKey) }
    }
}
