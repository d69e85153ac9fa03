/*
 * Writes ContentState to LaunchActivity's uiState. The launch screen collects that flow, so it
 * redraws without an overlay.
 */
package tw.com.torrotec.myneighbor.ui.launch

import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * The launch screen's status callback (back to idle, and the invalid-token confirm): clears the
 * status layer.
 */
class LaunchAction(private val activity: LaunchActivity) : () -> Unit {
    override fun invoke() {
        activity.uiState.value = BasicUiState.ContentState
    }
}
