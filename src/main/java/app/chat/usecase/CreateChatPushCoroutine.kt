package app.chat.usecase

import tw.com.torrotec.myneighbor.data.apiResultV1.CreateChatResponse

internal class CreateChatPushCoroutine(
    private val useCase: ChatPusherUseCase,
    private val response: CreateChatResponse
) {
    suspend operator fun invoke() {
        // Stores the chat returned by the create call locally.
        useCase.chatRepository.insertChats(response.Chat)
    }
}
