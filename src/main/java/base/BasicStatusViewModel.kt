/*
 * Holds one Compose state for the status layer drawn over a screen's content and turns the status
 * view's two dialog callbacks into changes of that state. It also exposes the app's maintenance
 * notice. When App.instance is null, the maintenance flow is this view model's own flow holding
 * null, and nothing here ever writes to it.
 */
package base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bean.MaintenanceBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.ui.common.BasicUiState

/**
 * Base of the view models whose screen shows `BasicStatusScreen`: the status the screen shows
 * over its content ([uiState], also read as [state] and [errorState]) and the app's maintenance
 * notice. Closing a dialog goes back to the content; confirming the invalid-token dialog goes
 * back to the content and calls [onTokenInvalid].
 */
open class BasicStatusViewModel : ViewModel() {
    @JvmField
    val uiState: MutableState<BasicUiState> = mutableStateOf(BasicUiState.ContentState)

    /**
     * state and errorState both return the very object held in uiState. A write through any of the
     * three names is seen through the others and by every composable reading it.
     */
    val state: MutableState<BasicUiState> get() = uiState

    val errorState: MutableState<BasicUiState> get() = state

    /** The app's maintenance notice, null while there is none. */
    val maintenance: StateFlow<MaintenanceBean?> = App.instance?.maintenance ?: MutableStateFlow(null)

    /** What the screen does when the user's token is no longer valid; by default it goes back. */
    open fun onTokenInvalid() {
        navigateBack()
    }

    /**
     * This does nothing unless overridden. With neither override in place, confirming the
     * invalid-token dialog only closes it.
     */
    open fun navigateBack() {
    }

    fun BasicStatusView_BackToIdle() {
        state.value = BasicUiState.ContentState
    }

    fun BasicStatusView_OnTokenInvalidConfirm() {
        // The state is reset before onTokenInvalid runs, so the dialog is already gone if the
        // override navigates away. A status that onTokenInvalid sets itself is kept, not
        // overwritten by this reset.
        state.value = BasicUiState.ContentState
        onTokenInvalid()
    }
}
