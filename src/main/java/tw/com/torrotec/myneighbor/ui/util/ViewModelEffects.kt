/*
 * Draws a view model's status layer and the dialogs it asks for. Both functions first hand the
 * common status display to BasicStatusScreen, then show a dialog held in the view model's Compose
 * state and clear that state when it closes; the trade page also turns one-off navigation and
 * camera-permission states into view model calls.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.dialog.DialogState
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView

/** The status layer of a view model's screen. */
object ViewModelEffects {
    /**
     * The chat room's status (loading, errors, invalid token) as every screen shows it, with
     * [content] for its own states, and the dialog the room asks for ([ChatRoomViewModel.d]); a
     * dialog button closes the dialog and runs its action, if any.
     */
    @JvmStatic
    @Composable
    fun HandleEffects(viewModel: ChatRoomViewModel, content: (@Composable (Any) -> Unit)? = null) {
        BasicStatusScreen(viewModel, content)
        // Returning here skips only the dialog; the status screen above is already drawn.
        val dialog = viewModel.d.value ?: return
        val close = { viewModel.d.value = null }
        // Every path clears the state before running the action, so an action that sets a new
        // dialog keeps it.
        AlertDialog(
            onDismissRequest = { close(); dialog.onCancel?.invoke() },
            title = dialog.titleRes?.let { { Text(stringResource(it, *dialog.titleArgs.toTypedArray())) } },
            text = dialog.messageRes?.let { { Text(stringResource(it, *dialog.messageArgs.toTypedArray())) } },
            confirmButton = {
                TextButton(onClick = { close(); dialog.onConfirm?.invoke() }) {
                    Text(stringResource(dialog.confirmTextRes ?: R.string.confirm))
                }
            },
            dismissButton = if (dialog.showCancel) {
                {
                    TextButton(onClick = { close(); dialog.onCancel?.invoke() }) {
                        Text(stringResource(dialog.cancelTextRes ?: R.string.cancel))
                    }
                }
            } else null,
        )
    }
}

/**
 * The trade confirmation page's status layer: its status as every screen shows it ([BasicStatusScreen],
 * [content] for its own states) and the dialog it asks for; and its requests: a navigation event or the
 * camera being granted goes to the view model once.
 */
@Composable
fun BaseViewModelEffects(viewModel: ConfirmTransactionViewModel, content: (@Composable (Any) -> Unit)? = null) {
    BasicStatusScreen(viewModel, content)
    DialogStateView(viewModel.dialog.value) { viewModel.dialog.value = null }
    val event = viewModel.navigation.value
    // Keyed on the event, so it runs once per new value; clearing the state first means the next
    // composition sees null and skips, so one event is handled once.
    LaunchedEffect(event) {
        if (event != null) {
            viewModel.navigation.value = null
            viewModel.onNavigation(event)
        }
    }
    val granted = viewModel.cameraPermissionGranted.value
    // Unlike navigation, the permission flag is not cleared here; the effect calls
    // onCameraPermissionGranted each time the key becomes true.
    LaunchedEffect(granted) {
        if (granted) viewModel.onCameraPermissionGranted()
    }
}
