/*
 * Composable status layer drawn over the create/edit form. It mirrors uiState through
 * BasicStatusView and shows dialogContent through DialogStateView. When navigationEvent becomes
 * Back, it finishes the host activity.
 */
package tw.com.torrotec.myneighbor.ui.main.product

import android.app.Activity
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dialog.DialogState
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.util.BasicStatusView

/**
 * The status layer of the create/edit product page: the view model's status (loading, errors)
 * as every screen shows it, its dialog ([CreateProductViewModel.dialogContent]), and its
 * navigation: Back closes the page's activity.
 */
@Composable
fun CreateProductEffects(viewModel: CreateProductViewModel) {
    // Both callbacks put the page back to plain content, so leaving an error or an invalid-token
    // notice shows the form again.
    BasicStatusView(
        maintenance = null,
        basicUiState = viewModel.uiState.value,
        onBackToIdle = { viewModel.uiState.value = BasicUiState.ContentState },
        onTokenInvalidConfirm = { viewModel.uiState.value = BasicUiState.ContentState },
    )
    // Closing clears dialogContent, so the dialog is not drawn on the next composition.
    DialogStateView(viewModel.dialogContent.value) { viewModel.dialogContent.value = null }
    // Null when the composition's context is not an Activity; the Back event is then still
    // cleared, but nothing finishes.
    val activity = LocalContext.current as? Activity
    val event = viewModel.navigationEvent.value
    // Keyed on the event, so the block runs again only when the event changes; clearing it first
    // keeps the same Back from being acted on twice.
    LaunchedEffect(event) {
        if (event == CreateProductViewModel.NavigationEvent.Back) {
            viewModel.navigationEvent.value = null
            activity?.finish()
        }
    }
}

/** A [DialogState] as an alert dialog; a button runs its action, if any, after [onClose]. */
@Composable
fun DialogStateView(dialog: DialogState?, onClose: () -> Unit) {
    if (dialog == null) return
    // onClose runs before the action, so an action that shows a new dialog through the same state
    // is not cleared straight afterwards.
    AlertDialog(
        onDismissRequest = { onClose(); dialog.onCancel?.invoke() },
        title = dialog.titleRes?.let { { Text(stringResource(it, *dialog.titleArgs.toTypedArray())) } },
        text = dialog.messageRes?.let { { Text(stringResource(it, *dialog.messageArgs.toTypedArray())) } },
        confirmButton = {
            TextButton(onClick = { onClose(); dialog.onConfirm?.invoke() }) {
                Text(stringResource(dialog.confirmTextRes ?: R.string.confirm))
            }
        },
        dismissButton = if (dialog.showCancel) {
            {
                // Present only with showCancel; without it, dismissing the dialog from outside
                // still runs onCancel.
                TextButton(onClick = { onClose(); dialog.onCancel?.invoke() }) {
                    Text(stringResource(dialog.cancelTextRes ?: R.string.cancel))
                }
            }
        } else null,
    )
}
