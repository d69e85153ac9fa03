/*
 * Every invocation builds a new UpdateMyPageCoroutine for the captured activity and suspends until
 * it returns, so each retry repeats the whole update.
 */
package app.launch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity

/**
 * Retry of the launch request: runs the account update again (UpdateMyPageCoroutine).
 */
class ProductNoOpActionThree(
    private val activity: LaunchActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        UpdateMyPageCoroutine(activity)()
    }
}
