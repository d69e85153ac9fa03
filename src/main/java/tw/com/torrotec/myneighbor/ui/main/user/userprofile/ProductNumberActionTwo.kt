/*
 * A suspending block that ignores its scope and simply awaits viewModel.loadOwnerPage(), which
 * returns early if the state has no userId yet.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by OwnerPageInfoCoroutine in the view model's scope: loads the owner's page info.
 */
class ProductNumberActionTwo(
    private val viewModel: UserProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOwnerPage()
    }
}
