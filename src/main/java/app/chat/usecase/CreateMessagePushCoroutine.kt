/*
 * Saves the messages from a create-message response into the message repository, and does nothing
 * else.
 */
package app.chat.usecase

import tw.com.torrotec.myneighbor.data.apiResultV1.CreateMessageResponse

internal class CreateMessagePushCoroutine(
    private val useCase: ChatPusherUseCase,
    private val response: CreateMessageResponse
) {
    suspend operator fun invoke() {
        useCase.messageRepository.insertMessages(response.ChatMessage)
    }
}
