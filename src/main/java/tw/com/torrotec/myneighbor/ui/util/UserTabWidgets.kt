package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorGray
import app.theme.ColorOnPrimary
import app.theme.ColorPrimary
import app.theme.dimens
import tw.com.torrotec.myneighbor.R

// The small pieces of the user tab and the profile pages (UserTabScreen.kt).

/** The tab's title bar; a tap on the title goes to [onTitleClick]. */
@Composable
fun MainTitleBar(title: String, backgroundColor: Color, onTitleClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().background(backgroundColor).padding(dimens.contentPadding)) {
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center).clickable(onClick = onTitleClick),
            color = ColorOnPrimary,
            fontSize = dimens.textSizeTitle,
            fontWeight = FontWeight.W700,
        )
    }
}

/** A title bar with a back button, and [actions] at its end. */
@Composable
fun BackTitleBar(
    title: String,
    onBackClick: () -> Unit,
    backgroundColor: Color,
    actions: @Composable BoxScope.() -> Unit = {},
) {
    Box(Modifier.fillMaxWidth().background(backgroundColor)) {
        IconButton(onClick = onBackClick, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(painterResource(2131165440), contentDescription = "back", tint = ColorOnPrimary)
        }
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = ColorOnPrimary,
            fontSize = dimens.textSizeTitle,
            fontWeight = FontWeight.W700,
        )
        actions()
    }
}

/** My avatar, with the camera mark that says it can be changed. */
@Composable
fun UserAvatar(imageUrl: String?) {
    AvatarImages.AvatarWithSettingIcon(imageUrl, dimens.avatarSize.value, null, 2131165539, O.j_2.of(currentComposer), 3072)
}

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
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        AvatarImages.Avatar(userImage, dimens.avatarSize.value, null, null, O.j_2.of(currentComposer), 0, 12)
        Spacer(Modifier.width(dimens.avatarSpacing))
        Column(Modifier.weight(1f)) {
            Text(nickName.orEmpty(), color = ColorPrimary, fontSize = dimens.textSizeTitle, fontWeight = FontWeight.W700)
            Text(stringResource(R.string.qr_code_user_id, userId.orEmpty()), color = ColorGray, fontSize = dimens.textSizeCaption)
            Row(verticalAlignment = Alignment.CenterVertically) {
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
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(2131821111)) },
        text = { Text(stringResource(2131821106)) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(2131820773)) } },
    )
}

/**
 * A titled field of the profile form. A field that is not [enabled] can't be typed in; a tap on
 * it goes to [onClick] (a picker, or another page).
 */
@Composable
fun InfoTextField(
    value: String,
    title: String,
    enabled: Boolean,
    onValueChange: (String) -> Unit = {},
    hint: String = "",
    isError: Boolean = false,
    errorText: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    trailingContent: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    Column(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)) {
        Text(title, color = ColorPrimary, fontSize = dimens.textSizeBody, fontWeight = FontWeight.W500)
        Spacer(Modifier.height(dimens.smallSpacing))
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = { Text(hint) },
            trailingIcon = trailingContent,
            isError = isError,
            keyboardOptions = keyboardOptions,
            singleLine = true,
        )
        if (isError) {
            Text(errorText, color = MaterialTheme.colors.error, fontSize = dimens.textSizeSmall)
        }
    }
}

/** The mark after the e-mail: verified or not. */
@Composable
fun EmailVerifiedMark(verified: Boolean) {
    Image(
        painterResource(if (verified) R.drawable.icon_form_verified else R.drawable.icon_form_error),
        contentDescription = if (verified) "verified" else "not verified",
        modifier = Modifier.size(dimens.iconSize),
    )
}

/** The page's main button. */
@Composable
fun PrimaryButton(text: String, disabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = !disabled, modifier = Modifier.fillMaxWidth().height(48.dp)) {
        Text(text)
    }
}
