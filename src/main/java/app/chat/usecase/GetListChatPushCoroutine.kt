/*
 * Stores every chat of a chat-list response in the chat repository through one vararg insertChats
 * call.
 */
package app.chat.usecase

import tw.com.torrotec.myneighbor.data.apiResultV1.GetListChatResponse

internal class GetListChatPushCoroutine(
    private val useCase: ChatPusherUseCase, private val response: GetListChatResponse
) {
    suspend operator fun invoke() {
        useCase.chatRepository.insertChats(*response.ListChat)
    }
}
