/*
 * first() suspends until the account flow emits once and then stops collecting. Only a null
 * account changes navigationState; a non-null one leaves whatever value it already held.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Body of the screen's onStart: without a signed-in account the token is taken as invalid.
 * [completion] is the continuation slot of the compiled form and is not used.
 */
class OnStartJob(
    private val viewModel: MyMissionsHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.myAccountDataUseCase().first() == null) {
            viewModel.navigationState.value = MyMissionsHistoryViewModel.NavigationState.InvalidToken
        }
    }
}
