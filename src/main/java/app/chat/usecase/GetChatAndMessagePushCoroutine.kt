package app.chat.usecase

import tw.com.torrotec.myneighbor.data.apiResultV1.GetChatAndMessageResponse

internal class GetChatAndMessagePushCoroutine(
    private val useCase: ChatPusherUseCase,
    private val response: GetChatAndMessageResponse,
    private val chatId: Int,
    private val chatKey: String
) {
    suspend operator fun invoke() {
        // Messages are inserted before the chat record, then the sync time is saved only after
        // both inserts complete.
        useCase.messageRepository.insertMessages(*response.listMessage)
        useCase.chatRepository.insertChats(response.chat)
        // With a null or empty message list, the stored last update time becomes 0.
        val lastUpdate = response.listMessage?.maxByOrNull { it.createTime }?.createTime ?: 0L
        useCase.getChatDataStorage()
            .updateMessageLastUpdateTime(chatId, chatKey, lastUpdate)
    }
}
