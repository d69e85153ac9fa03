/*
 * Coroutine body that asks the user view model to update the my-page info with an empty completion
 * callback, so nothing extra happens once the update finishes.
 */
package app.chat.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel

/**
 * Launched by UserLoadingAction in the user tab's scope: reloads the my-page info.
 */
class UserReloadCoroutine(
    private val viewModel: UserViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateMyPageInfoData {}
    }
}
