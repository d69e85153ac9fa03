/*
 * Retry callback that can be invoked any number of times. Each call launches an independent
 * refresh, so two quick taps run two refreshes side by side.
 */
package app.chat.usecase

import androidx.compose.runtime.MutableState
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The retry action of a failed my-page refresh: runs the refresh again in the same scope, this
 * time showing the loading state.
 */
internal class MyPageInfoRetry(
    private val useCase: MyAccountDataUseCase,
    private val scope: CoroutineScope,
    private val stateFlow: MutableState<BasicUiState>,
    private val onComplete: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // launch returns at once, so the caller never waits for the refresh.
        scope.launch {
            MyPageInfoRefresher(useCase, stateFlow, true, onComplete, scope).refresh()
        }
    }
}
