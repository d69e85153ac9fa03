package app.chat.usecase

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Hands chat events from any caller to whoever collects [events]; an event sent while nobody
 * collects is dropped (a main screen that starts loads the chat list itself, see chatConnect).
 */
object ChatEventDispatcher {
    private val flow = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<ChatEvent> = flow

    fun dispatch(event: ChatEvent) {
        flow.tryEmit(event)
    }
}
