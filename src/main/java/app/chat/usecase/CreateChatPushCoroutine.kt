/*
 * Stores the chat from a create-chat response in the chat repository. It runs either as a suspend
 * block given a CoroutineScope or through its plain invoke.
 */
package app.chat.usecase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.apiResultV1.CreateChatResponse

internal class CreateChatPushCoroutine(
    private val useCase: ChatPusherUseCase,
    private val response: CreateChatResponse
) : suspend (CoroutineScope) -> Unit {
    /** The form launched from compiled code (SortListCallback), with the continuation it passes. */
    constructor(useCase: ChatPusherUseCase, response: CreateChatResponse, completion: Continuation<*>?) :
        this(useCase, response)

    suspend operator fun invoke() {
        useCase.chatRepository.insertChats(response.Chat)
    }

    /**
     * The scope argument is ignored, so both entry points do the same insert.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
