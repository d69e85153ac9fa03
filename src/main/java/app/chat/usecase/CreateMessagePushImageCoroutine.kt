/*
 * Puts the messages of a create-message response for an image into the message repository.
 */
package app.chat.usecase

import tw.com.torrotec.myneighbor.data.apiResultV1.CreateMessageResponse

internal class CreateMessagePushImageCoroutine(
    private val useCase: ChatPusherUseCase,
    private val response: CreateMessageResponse
) {
    suspend operator fun invoke() {
        useCase.messageRepository.insertMessages(response.ChatMessage)
    }
}
