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
        useCase.messageRepository.insertMessages(*response.ListMessage)
        useCase.chatRepository.insertChats(response.Chat)
        // With a null or empty message list, the stored last update time stays as it was.
        val lastUpdate = response.ListMessage?.maxByOrNull { it.CreateTime }?.CreateTime ?: return
        useCase.getChatDataStorage()
            .updateMessageLastUpdateTime(chatId, chatKey, lastUpdate)
    }
}
