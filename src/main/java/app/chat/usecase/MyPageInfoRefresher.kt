/*
 * Runs the my-page update and maps each result it emits onto a Compose UI state. refresh collects
 * a flow that drives MyPageInfoUpdater. Errors show a state carrying a MyPageInfoRetry built from
 * the same use case, scope, state holder and callback.
 */
package app.chat.usecase

import androidx.compose.runtime.MutableState
import app.remote.ApiResult
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class MyPageInfoRefresher(
    private val useCase: MyAccountDataUseCase,
    private val stateFlow: MutableState<BasicUiState>,
    private val showLoading: Boolean,
    private val onComplete: () -> Unit,
    private val listener: CoroutineScope
) {
    suspend fun refresh() {
        useCase.updateFlow().collect { result ->
            when (result) {
                is ApiResult.Error ->
                    MyPageInfoRetry(useCase, listener, stateFlow, onComplete).let { retry ->
                        stateFlow.value = BasicUiState.ErrorState(result.exception, retry)
                    }
                // When showLoading is false, Loading leaves the previous state in place.
                ApiResult.Loading ->
                    if (showLoading) stateFlow.value = BasicUiState.LoadingState
                is ApiResult.Success<*> -> {
                    // onComplete runs before the state switches to ContentState.
                    onComplete()
                    stateFlow.value = BasicUiState.ContentState
                }
            }
        }
    }

    /**
     * The flow is cold, so the update runs only when refresh collects it. The use case is passed
     * through, and the flow's own collector receives the updater's results.
     */
    private fun MyAccountDataUseCase.updateFlow(): Flow<ApiResult<*>> = flow { MyPageInfoUpdater(this@updateFlow, this).update() }
}
