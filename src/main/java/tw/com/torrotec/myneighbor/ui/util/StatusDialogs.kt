/*
 * Puts DialogComposablesKt.ShowAlertDialog behind Compose-style functions: StatusDialog fills in
 * defaults, StatusDetailDialog places a subtitle in the content slot, and StatusOptionDialog
 * builds a choice list on top of StatusDialog with no dismiss button. CopyableText stands apart as
 * a styled clickable text whose only action is the caller's onClick.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/*
 * The dialogs of the status layer (BasicStatusView). They are the app's alert dialog
 * (DialogComposablesKt.ShowAlertDialog: a bordered card with title, message, optional content and
 * a confirm and an optional dismiss button) under the names and parameters the status layer uses.
 */

/**
 * The alert dialog. [onDismissRequest] runs when the dialog is dismissed from outside, and is the
 * default of both buttons; [content] is drawn under the message.
 */
@Composable
fun StatusDialog(
    title: String,
    message: String,
    onDismissRequest: () -> Unit = {},
    content: (@Composable () -> Unit)? = null,
    confirmText: String = stringResource(2131820773),
    onConfirm: () -> Unit = onDismissRequest,
    showDismissButton: Boolean = true,
    onDismiss: () -> Unit = onDismissRequest,
    dismissText: String = stringResource(2131820600),
) {
    // The composable lambda is cast to a Function2 of Composer and Int to fit ShowAlertDialog's
    // parameter, nullable because content may be null. The three true values sit where
    // StatusDetailDialog passes dismissOnBackPress, showIcon and fullWidth, so this dialog always
    // has all three on.
    @Suppress("UNCHECKED_CAST")
    DialogComposablesKt.ShowAlertDialog(
        title, message, onDismissRequest, content as Function2<Composer, Int, Unit>?, true, confirmText, onConfirm,
        showDismissButton, onDismiss, dismissText, true, true, O.j_2.of(currentComposer), 0, 0, 0,
    )
}

/**
 * The alert dialog with a subtitle under the message. [dismissOnBackPress], [showIcon] and
 * [fullWidth] are passed as given (the app's dialog turns them on).
 */
@Composable
fun StatusDetailDialog(
    title: String,
    subtitle: String,
    message: String,
    onDismissRequest: () -> Unit,
    dismissOnBackPress: Boolean,
    confirmText: String,
    onConfirm: () -> Unit,
    showDismissButton: Boolean,
    onDismiss: () -> Unit,
    dismissText: String,
    showIcon: Boolean,
    fullWidth: Boolean,
) {
    // ShowAlertDialog has no subtitle parameter, so the subtitle fills the content slot and this
    // dialog can show no other content; its colour comes from the raw ULong bits of
    // AppColors.textSecondary.
    val subtitleContent: @Composable () -> Unit = {
        Text(
            text = subtitle,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = Color(AppColors.textSecondary.toULong()),
        )
    }
    // Here the content is never null, so the cast is to the non-null function type.
    @Suppress("UNCHECKED_CAST")
    DialogComposablesKt.ShowAlertDialog(
        title, message, onDismissRequest, subtitleContent as Function2<Composer, Int, Unit>, dismissOnBackPress,
        confirmText, onConfirm, showDismissButton, onDismiss, dismissText, showIcon, fullWidth, O.j_2.of(currentComposer), 0, 0, 0,
    )
}

/** The alert dialog listing [items] to choose from; a choice gives its index to [onItemClick]. */
@Composable
fun StatusOptionDialog(
    title: String,
    message: String,
    items: List<String>,
    onItemClick: (Int) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // StatusDialog's defaults apply: the confirm button and a tap outside both run
    // onDismissRequest, and picking an item closes nothing unless onItemClick does.
    StatusDialog(
        title,
        message,
        onDismissRequest,
        {
            Column(Modifier.fillMaxWidth()) {
                // Indexes follow list order from 0, e.g. tapping "C" in ["A", "B", "C"] calls
                // onItemClick(2); an empty list gives an empty column.
                items.forEachIndexed { index, item ->
                    Text(
                        text = item,
                        modifier = Modifier.fillMaxWidth().clickable { onItemClick(index) }.padding(vertical = 12.dp),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        },
        showDismissButton = false,
    )
}

/** A text that copies something when tapped: centred and underlined, in the link colour. */
@Composable
fun CopyableText(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified, onClick: () -> Unit) {
    // With the default TextUnit.Unspecified the size comes from the current text style.
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = Color(AppColors.secondary.toULong()),
        fontSize = fontSize,
        textAlign = TextAlign.Center,
        textDecoration = TextDecoration.Underline,
    )
}
