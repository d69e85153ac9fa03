/*
 * Two composables for the user tab: a tappable profile row with its own edit button, and a
 * one-button alert dialog. The row takes nullable strings and draws a missing one as empty text,
 * so it can be shown with partial profile data.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.theme.ColorGray
import app.theme.ColorPrimary
import app.theme.dimens
import tw.com.torrotec.myneighbor.R

// The two pieces of the user tab (UserTabScreen.kt) that the first commit has in no other form.

/** The card at the top of the tab: avatar, nickname, ID and rank; [onEditClick] is its edit button. */
@Composable
fun UserProfileCard(
    userImage: String?,
    nickName: String?,
    userId: String?,
    rankImage: String?,
    rankTitle: String?,
    onClick: () -> Unit,
    onEditClick: () -> Unit,
) {
    // The whole row answers onClick, while the IconButton at its end takes its own taps and calls
    // onEditClick.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        AvatarImages.Avatar(userImage, dimens.avatarSize.value, null, null, O.j_2.of(currentComposer), 0, 12)
        Spacer(Modifier.width(dimens.avatarSpacing))
        // weight(1f) gives the text column the width left between avatar and edit button, which
        // keeps the button at the row's end.
        Column(Modifier.weight(1f)) {
            Text(nickName.orEmpty(), color = ColorPrimary, fontSize = dimens.textSizeTitle, fontWeight = FontWeight.W700)
            // A null userId is formatted as an empty argument, not as the text "null".
            Text(stringResource(R.string.qr_code_user_id, userId.orEmpty()), color = ColorGray, fontSize = dimens.textSizeCaption)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The rank image is skipped when rankImage is null or empty, but the title is
                // always drawn.
                if (!rankImage.isNullOrEmpty()) {
                    AvatarImages.Avatar(rankImage, dimens.iconSize.value, null, null, O.j_2.of(currentComposer), 0, 12)
                }
                Text(rankTitle.orEmpty(), color = ColorPrimary, fontSize = dimens.textSizeBody)
            }
        }
        IconButton(onClick = onEditClick) {
            Image(painterResource(2131165382), contentDescription = "edit")
        }
    }
}

/** What the card's edit button shows: which details can still be filled in, and when. */
@Composable
fun UserTabDialog(onDismiss: () -> Unit) {
    // Both the confirm button and a tap outside call onDismiss; no dismiss button is given.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(2131821111)) },
        text = { Text(stringResource(2131821106)) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(2131820773)) } },
    )
}
