/*
 * Invoking this suspends the caller until joinLocation has collected its whole request flow. All
 * of the join's state and effect changes therefore happen before invoke returns.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in the view model's scope when the user asks to join a community location.
 */
class JoinLocationTask(
    private val viewModel: OrganizeSettingViewModel,
    private val joinCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.joinLocation(joinCode)
    }
}
