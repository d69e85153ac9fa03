package app.main.screen

import kotlinx.coroutines.flow.collect
import tw.com.torrotec.myneighbor.ui.main.MainViewModel

/**
 * Suspends until both flows complete; an exception from connect means subscribe never runs.
 */
internal suspend fun chatConnect(model: MainViewModel) {
    // The connection flow runs to completion before the subscription flow starts.
    model.chatPusherUseCase.connect().collect()
    model.chatPusherUseCase.subscribe().collect()
}
