/*
 * Builds the user tab of the main screen with Jetpack Compose: a title bar, an account header and
 * a list of settings rows, plus overlays for a secondary settings list, a profile editor and a QR
 * code dialog. UserTabRoute is the entry point. It keeps two saveable flags, routes setting clicks
 * either to those flags or to the view model, and draws the overlays after the tab content so they
 * sit on top. The other composables are stateless: they render the state or items they are given
 * and report taps through callbacks, so every change flows back through UserViewModel events.
 * SettingRow and SettingItemContent pick what to draw by the runtime type of each settings item.
 */
@file:JvmName("UserTabScreen")

package tw.com.torrotec.myneighbor.ui.main.tab

import H.g1_2
import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavBackStackEntry
import java.util.Date
import app.chat.ui2.ResIdBase as BadgeSettingItem
import app.chat.ui2.Identifiable as BasicSettingItem
import app.chat.ui2.IdHolder as ClickableSettingItem
import app.chat.ui2.SortOption0208 as DeleteAccountItem
import app.chat.ui2.LocationItemBase
import app.chat.ui2.SettingClickHandler
import app.chat.ui2.SortDialogBody
import app.chat.ui2.SortItemsWithDivider
import app.chat.ui2.SubIdEntry0204 as MoreItem
import app.chat.ui2.LocationWithType as RegionSettingItem
import app.chat.ui2.TextResourceBase as SectionTitleItem
import app.chat.ui2.SortLabelRes as UserInfoItem
import app.theme.ColorAccent
import app.theme.ColorDivider
import app.theme.ColorGray
import app.theme.ColorOnPrimary
import app.theme.ColorPrimary
import app.theme.ColorSectionTitle
import app.theme.StatBorder
import app.theme.StatLabelShape
import app.theme.StatShape
import app.theme.dimens
import tw.com.torrotec.myneighbor.data.account.GenderType
import tw.com.torrotec.myneighbor.data.account.MyAccountData
import tw.com.torrotec.myneighbor.ui.main.CourseTabs
import tw.com.torrotec.myneighbor.ui.main.MainViewModel
import tw.com.torrotec.myneighbor.ui.util.BasicStatusScreen as BasicUiStateContent
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt
import tw.com.torrotec.myneighbor.ui.util.UserProfileCard
import tw.com.torrotec.myneighbor.ui.util.UserTabDialog

/**
 * Full-screen overlay listing the given settings items. Each row tap is cast to
 * ClickableSettingItem before it reaches content, so a non-clickable item reaching the handler
 * would throw ClassCastException. onBack is the only way this overlay reports that it should
 * close; the caller owns the visibility flag.
 */
@Composable
fun TabScaffold(
    list: List<BasicSettingItem>,
    content: (ClickableSettingItem) -> Unit,
    onBack: () -> Unit,
) {
    Surface {
        // Back is always intercepted while this overlay is shown, so it closes the overlay instead
        // of reaching the tab-level handler underneath. The page (SortDialogBody) is a title bar
        // with a back arrow over the list of settings rows.
        SortDialogBody(onBack, list, SettingClickHandler { content(it as ClickableSettingItem); d9.t_2.a })
            .invoke(O.j_2.of(currentComposer), 0)
    }
}

/**
 * Main page of the tab: a title bar above a lazy list whose first entry is the account header
 * built from account, followed by one entry per settings item. The dialog flag lives here rather
 * than in the view model, so only this composable and the header it hands the setter to can open
 * or close it.
 */
@Composable
fun UserTabContent(
    onNavigateTab: (CourseTabs) -> Unit,
    onItemClick: (ClickableSettingItem) -> Unit,
    onUserEvent: (UserViewModel.UserEvent) -> Unit,
    onClose: () -> Unit = {},
    listSettingItem: List<BasicSettingItem>,
    account: MyAccountData?
) {
    // rememberSaveable keeps the dialog open across configuration changes; the setter is passed
    // into the header item so a tap there can show it.
    val (showDialog, setShowDialog) = rememberSaveable { mutableStateOf(false) }
    // 返回鍵回到首頁
    BackHandler(true) { onNavigateTab(CourseTabs.HOME_PAGE) }
    Column(Modifier.fillMaxSize()) {
        // The title bar's callback is onClose, which defaults to doing nothing when a caller
        // leaves it out.
        TitleBarsKt.TitleBar(stringResource(2131821086), false, 0L, 0L, q9.Fns.a<d9.t_2>(onClose), null, O.j_2.of(currentComposer), 0, 46)
        Box(Modifier.fillMaxSize()) {
            // Index-based items: each position i renders listSettingItem[i], so the list must not
            // change size between composition and layout of an index.
            LazyColumn {
                @Suppress("UNCHECKED_CAST")
                item(content = UserTabContent(account, onUserEvent, setShowDialog) as @Composable LazyItemScope.() -> Unit)
                // The rows (SortItemsWithDivider) leave a space under the last one.
                items(listSettingItem.size) { index ->
                    SortItemsWithDivider(listSettingItem, onItemClick, listSettingItem)
                        .invoke(B.g_2(this), index, O.j_2.of(currentComposer), 0)
                }
            }
            // Declared after the LazyColumn inside the same Box, so the dialog draws over the
            // list; dismissing it only clears the local flag.
            if (showDialog) {
                UserTabDialog(onDismiss = { setShowDialog(false) })
            }
        }
    }
}

/**
 * One stat tile: a fixed-height value box above a coloured label. weight(1f) gives every tile in a
 * Row an equal share of the width left after spacers, so three tiles each take a third and two
 * take a half.
 */
@Composable
fun RowScope.StatItem(value: String, label: String, onClick: () -> Unit) {
    // The whole column, value and label together, is one click target inside the border.
    Column(
        Modifier
            .weight(1f)
            .border(StatBorder, StatShape)
            .clickable(onClick = onClick)
    ) {
        // Fixed height keeps the value boxes the same height in every tile, whatever the text
        // length.
        Box(Modifier.fillMaxWidth().height(dimens.statBoxHeight)) {
            Text(
                text = value,
                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                color = ColorPrimary,
                fontSize = dimens.textSizeTitle,
                fontWeight = FontWeight.W700,
                textAlign = TextAlign.Center,
            )
        }
        Text(
            text = label,
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPrimary, StatLabelShape)
                .padding(vertical = dimens.labelPadding),
            color = ColorOnPrimary,
            fontSize = dimens.textSizeLabel,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Profile editor rendered entirely from UserInfoState; each input and tap becomes a UserInfoEvent.
 * Which typed fields are enabled comes from state.canEditItems, and which show the shared error
 * text comes from state.editErrorItems, so the view model decides both. Text typed into a field
 * only appears again after the view model puts it back into state.
 */
@Composable
fun UserInfoSection(
    state: UserViewModel.UserInfoState,
    onEvent: (UserViewModel.UserInfoEvent) -> Unit,
    onBack: () -> Unit,
) {
    // Held so the gender arrow can clear focus, and so the birthday action gets a FocusManager
    // that forwards to this one.
    val focusManager = LocalFocusManager.current
    // Every GenderType constant becomes a menu entry, in declaration order.
    val genders = GenderType.values()

    Surface {
        // In UserTabRoute this handler is composed after the tab's own one, so while the editor is
        // shown Back closes the editor instead of switching tabs.
        BackHandler(true) { onBack() }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title bar's back arrow calls the same onBack as the system Back key.
            TitleBarsKt.TitleTopBarWithActions(
                stringResource(2131821111), false, false, q9.Fns.a<d9.t_2>(onBack), 0L, 0L, null, O.j_2.of(currentComposer), 0, 118
            )
            Row(
                modifier = Modifier.padding(vertical = dimens.contentPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The avatar is drawn from state, and a tap only reports OnAvatarClick; what
                // follows is up to the view model.
                IconButton(
                    onClick = { onEvent(UserViewModel.UserInfoEvent.OnAvatarClick) },
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(0.dp)
                        .size(dimens.avatarSize),
                ) {
                    UserAvatarContent(state).invoke(O.j_2.of(currentComposer), 0)
                }
                Spacer(Modifier.width(dimens.avatarSpacing))
                // Clicking anywhere in this column, whether the label, the points or the tag,
                // sends GoodSelveVo.
                Column(Modifier.clickable { onEvent(UserViewModel.UserInfoEvent.OnGoodNeighborClick) }) {
                    Text(
                        text = stringResource(2131821054),
                        color = MaterialTheme.colors.secondary,
                        fontSize = dimens.textSizeBody,
                        fontWeight = FontWeight.W500,
                        lineHeight = dimens.lineHeightBody,
                    )
                    // state.goodSelveVo is shown as given, with no formatting or fallback.
                    Text(
                        text = state.goodSelveVo,
                        color = MaterialTheme.colors.secondary,
                        fontSize = dimens.textSizePoint,
                        fontWeight = FontWeight.W700,
                        lineHeight = dimens.lineHeightBody,
                    )
                    // The tag inverts the colours of the texts above it: secondary background with
                    // surface-coloured text.
                    Text(
                        text = stringResource(2131821053),
                        modifier = Modifier
                            .background(MaterialTheme.colors.secondary, RoundedCornerShape(8))
                            .padding(horizontal = 6.dp, vertical = 2.dp),
                        color = MaterialTheme.colors.surface,
                        fontSize = dimens.textSizeBody,
                        fontWeight = FontWeight.W500,
                        lineHeight = dimens.lineHeightBody,
                    )
                }
            }
            // Only this lower part scrolls; the title bar and avatar row above stay fixed.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .padding(
                        start = dimens.horizontalPadding,
                        end = dimens.horizontalPadding,
                        bottom = dimens.fieldSpacing,
                    ),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val nickNameTitle = stringResource(2131821105)
                // Both null and empty nickname fall back to a placeholder resource, so the field
                // is never shown blank.
                val nickName = if (state.nickName.isNullOrEmpty()) stringResource(2131821119) else state.nickName
                // The fields that can't be typed in act through their trailing arrow.
                val arrow: @Composable () -> Unit = { Image(painter = painterResource(2131165382), contentDescription = null) }
                // One trailing-arrow wrapper is shared by the nickname, ID, gender and birthday
                // fields.
                val next = V.a_2.of(arrow)
                // This field is disabled for typing, so the only interaction is its arrow, which
                // opens the nickname editor.
                TextFieldsKt.OutlinedTextField(
                    nickName, null, null, nickNameTitle, false, null, false, false, null, null, next,
                    q9.Fns.a<d9.t_2> { onEvent(UserViewModel.UserInfoEvent.OnNickNameClick) }, O.j_2.of(currentComposer), 0, 0, 902
                )
                Spacer(Modifier.height(dimens.fieldSpacing))
                // The user ID is read-only here, and its arrow opens the QR code view instead of
                // editing.
                TextFieldsKt.OutlinedTextField(
                    state.userID, null, null, stringResource(2131821110), false, null, false, false, null, null, next,
                    q9.Fns.a<d9.t_2> { onEvent(UserViewModel.UserInfoEvent.OnUserIdQrClick) }, O.j_2.of(currentComposer), 0, 0, 902
                )
                Spacer(Modifier.height(dimens.fieldSpacing))
                // Real name is typed in place. It is enabled only when canEditItems contains
                // RealName, and each keystroke sends NameChanged with the full new text.
                TextFieldsKt.OutlinedTextField(
                    state.realName, stringResource(2131821108), q9.Fns.l<String, d9.t_2> { it: String -> onEvent(UserViewModel.UserInfoEvent.NameChanged(it)) },
                    stringResource(2131821107), state.canEditItems.contains(UserViewModel.UserInfoEditItem.RealName), null, false,
                    state.editErrorItems.contains(UserViewModel.UserInfoEditItem.RealName), stringResource(2131820777), null, null, null,
                    O.j_2.of(currentComposer), 0, 0, 3584
                )
                Spacer(Modifier.height(dimens.fieldSpacing))
                // The Box anchors the DropdownMenu to the gender field, so the menu opens at that
                // field's position.
                Box {
                    val genderTitle = stringResource(2131821101)
                    // With no gender chosen the field shows empty text rather than a placeholder.
                    val genderText = state.gender?.let { stringResource(it.textResource) } ?: ""
                    TextFieldsKt.OutlinedTextField(
                        genderText, stringResource(2131821102), null, genderTitle, false, null, false,
                        state.editErrorItems.contains(UserViewModel.UserInfoEditItem.Gender), stringResource(2131820777), null, next,
                        q9.Fns.a<d9.t_2> {
                            // Focus is cleared before the menu check, so any open keyboard is
                            // dismissed even when gender is not editable and the menu stays shut.
                            focusManager.clearFocus()
                            if (state.canEditItems.contains(UserViewModel.UserInfoEditItem.Gender)) {
                                onEvent(UserViewModel.UserInfoEvent.ShowGenderMenu(true))
                            }
                        },
                        O.j_2.of(currentComposer), 0, 0, 516
                    )
                    // Visibility comes from state.showGenderMenu, not local state, so the menu
                    // opens and closes only after the view model applies ShowGenderMenu.
                    DropdownMenu(
                        expanded = state.showGenderMenu,
                        onDismissRequest = { onEvent(UserViewModel.UserInfoEvent.ShowGenderMenu(false)) },
                    ) {
                        // A choice sends GenderSelected first and then ShowGenderMenu(false), so
                        // the selection is recorded before the close request.
                        genders.forEach { gender ->
                            DropdownMenuItem(onClick = {
                                onEvent(UserViewModel.UserInfoEvent.GenderSelected(gender))
                                onEvent(UserViewModel.UserInfoEvent.ShowGenderMenu(false))
                            }) {
                                Text(text = stringResource(gender.textResource))
                            }
                        }
                    }
                }
                Spacer(Modifier.height(dimens.fieldSpacing))
                // The DatePickerDialog needs an Android Context, which is taken from the
                // composition here.
                val context = LocalContext.current
                @Suppress("UNCHECKED_CAST")
                val onDateSet = BirthdayChangedListener(q9.Fns.l(onEvent)) as (DatePicker, Int, Int, Int) -> Unit
                // The dialog is built on every recomposition, so its initial date always follows
                // the latest state.birthdayYear/Month/Day. The month passed in (birthdayMonth is
                // one-based) and the one received in onDateSet are both zero-based, per
                // DatePickerDialog, so BirthdaySelected gets January as 0.
                val dialog = DatePickerDialog(
                    context,
                    onDateSet,
                    state.birthdayYear,
                    state.birthdayMonth - 1,
                    state.birthdayDay,
                )
                // 生日不可晚於今天
                dialog.datePicker.maxDate = Date().time
                // The field shows state.birthdayText as given; it is not rebuilt from the year,
                // month and day used to seed the picker.
                TextFieldsKt.OutlinedTextField(
                    state.birthdayText, stringResource(2131821100), null, stringResource(2131821099), false, null, false,
                    state.editErrorItems.contains(UserViewModel.UserInfoEditItem.Birthday), stringResource(2131820777), null, next,
                    BirthdayPickerAction(state, object : d0.i, FocusManager by focusManager {}, dialog), O.j_2.of(currentComposer), 0, 0, 516
                )
                Spacer(Modifier.height(dimens.fieldSpacing))
                // Email is typed in place with an email keyboard. Its trailing slot holds
                // EmailVerifiedIcon(state) instead of the arrow, and editing depends on
                // canEditItems containing Email.
                TextFieldsKt.OutlinedTextField(
                    state.email, stringResource(2131821104), q9.Fns.l<String, d9.t_2> { it: String -> onEvent(UserViewModel.UserInfoEvent.EmailChanged(it)) },
                    stringResource(2131821103), state.canEditItems.contains(UserViewModel.UserInfoEditItem.Email), null, false,
                    state.editErrorItems.contains(UserViewModel.UserInfoEditItem.Email), stringResource(2131820777),
                    H.r0_2(KeyboardOptions(keyboardType = KeyboardType.Email)), EmailVerifiedIcon(state), null, O.j_2.of(currentComposer), 0, 0, 2048
                )
                Spacer(Modifier.height(dimens.sectionSpacing))
                // A fixed note under the form, drawn in small grey text.
                Text(
                    text = stringResource(2131821106),
                    color = ColorGray,
                    fontSize = dimens.textSizeSmall,
                    fontWeight = FontWeight.W400,
                    lineHeight = dimens.lineHeightBody,
                )
                Spacer(Modifier.height(dimens.sectionSpacing))
                // With nothing editable there is no submit button. For example, canEditItems =
                // {Email} picks the first label, {Email, RealName} picks the other, and an empty
                // set hides the button.
                if (state.canEditItems.isNotEmpty()) {
                    // 只剩信箱可編輯時顯示另一段文字
                    val onlyEmail = state.canEditItems.contains(UserViewModel.UserInfoEditItem.Email) &&
                        state.canEditItems.size == 1
                    // Tapping sends Submit; state.emailIsVerified is passed through to the button
                    // as one of its arguments.
                    TextButtonsKt.PrimaryButton(
                        0, 0, stringResource(if (onlyEmail) 2131821109 else 2131821410), a0.f_2.of(Modifier.fillMaxWidth()), null, null, null,
                        state.emailIsVerified, null, 0L, 0f, null, false,
                        q9.Fns.a<d9.t_2> { onEvent(UserViewModel.UserInfoEvent.Submit) }, O.j_2.of(currentComposer), 0, 0, 8051
                    )
                }
                // Extra space after the last control so the form can scroll past it.
                Spacer(Modifier.height(dimens.statBoxHeight))
            }
        }
    }
}

/**
 * Wires the tab to its view models. It registers lifecycle callbacks that call viewModel.onStart
 * with the back stack entry and viewModel.BasicStatusView_BackToIdle, then draws the tab, the
 * optional overlays and the status content, in that order.
 */
@Composable
fun UserTabRoute(
    viewModel: UserViewModel,
    mainViewModel: MainViewModel,
    backStackEntry: NavBackStackEntry
) {
    // 監聽生命週期 onStart / onStop
    g1_2.a(
        LocalLifecycleOwner.current,
        { viewModel.onStart(backStackEntry) },
        viewModel::BasicStatusView_BackToIdle,
    )
    // Both overlay flags survive configuration changes, so an open overlay is restored after
    // recreation.
    val (showMore, setShowMore) = rememberSaveable { mutableStateOf(false) }
    val (showUserInfo, setShowUserInfo) = rememberSaveable { mutableStateOf(false) }

    // One handler serves both the main list and the More overlay. So a UserInfoItem.second tapped
    // inside More opens the editor on top of it, and every other item goes to
    // viewModel.onSettingItemClick.
    val onItemClick: (ClickableSettingItem) -> Unit = { item ->
        when (item) {
            MoreItem.instance -> setShowMore(true)
            UserInfoItem.second -> setShowUserInfo(true)
            else -> viewModel.onSettingItemClick(item)
        }
    }

    // Delegated read: this composable recomposes whenever myAccountData changes.
    val account by viewModel.myAccountData

    // The tab content is always composed; the overlays below come after it and so draw over it.
    UserTabContent(
        onNavigateTab = mainViewModel::navigateTab,
        onItemClick = onItemClick,
        onUserEvent = viewModel::onUserEvent,
        onClose = viewModel::onMyPageTitleTap,
        listSettingItem = viewModel.menuItems,
        account = account
    )

    // TabScaffold's back closes only the More overlay; the flag is local, so the view model is not
    // told.
    if (showMore) {
        TabScaffold(viewModel.defaultItems, onItemClick) { setShowMore(false) }
    }

    // state is read through .value during composition, so the editor recomposes with each new
    // UserInfoState.
    if (showUserInfo) {
        UserInfoSection(
            state = viewModel.userInfoStateAlias.value,
            onEvent = viewModel::onUserInfoEvent,
            onBack = { setShowUserInfo(false) },
        )
    }

    // Only the QR_CODE state draws something from this lambda; any other state value leaves the
    // lambda empty.
    BasicUiStateContent(viewModel) { otherUiState ->
        if (otherUiState == UserViewModel.OtherUiState.QR_CODE) {
            // Dismissing the dialog returns the view model to idle, which hides the dialog on the
            // next composition.
            Dialog(onDismissRequest = viewModel::BasicStatusView_BackToIdle) {
                UserInfoContent(viewModel).invoke(O.j_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * Account header: the profile card and two rows of stat tiles. Each tile emits its own UiEvent
 * through onClick, a card tap asks for ShowBigQrCode, and the edit control goes straight to
 * onEdit. A null data shows "-" in every stat.
 */
@Composable
fun AccountHeader(
    data: MyAccountData?,
    onClick: (UserViewModel.UserEvent) -> Unit,
    onEdit: () -> Unit
) {
    Column(
        Modifier.padding(
            start = dimens.contentPadding,
            top = dimens.contentPadding,
            end = dimens.contentPadding,
        )
    ) {
        // With data null every card field is passed as null.
        UserProfileCard(
            userImage = data?.UserImage,
            nickName = data?.NickName,
            userId = data?.UserID,
            rankImage = data?.RankImage,
            rankTitle = data?.RankTitle,
            onClick = { onClick(UserViewModel.UiEvent.ShowBigQrCode) },
            onEditClick = onEdit,
        )
        Row(Modifier.fillMaxWidth().padding(top = dimens.fieldSpacing)) {
            // selveVo is already a String, so only "-" needs no conversion. The other counts
            // mix a number with the "-" fallback, which is why they go through toString().
            StatItem(data?.SelveVo ?: "-", stringResource(2131821091)) {
                onClick(UserViewModel.UiEvent.OnSelveVoClick)
            }
            Spacer(Modifier.width(dimens.itemSpacing))
            // Example: MissionPoint 12 shows "12"; with data null it shows "-".
            StatItem((data?.MissionPoint ?: "-").toString(), stringResource(2131821090)) {
                onClick(UserViewModel.UiEvent.OnMissionPointClick)
            }
            Spacer(Modifier.width(dimens.itemSpacing))
            StatItem((data?.CouponCount ?: "-").toString(), stringResource(2131821087)) {
                onClick(UserViewModel.UiEvent.OnCouponCountClick)
            }
        }
        // The second row holds two tiles, so each is wider than the three in the row above.
        Row(Modifier.fillMaxWidth().padding(top = dimens.rowSpacing)) {
            StatItem((data?.TotalTradedCount ?: "-").toString(), stringResource(2131821095)) {
                onClick(UserViewModel.UiEvent.OnTradedCountClick)
            }
            Spacer(Modifier.width(dimens.itemSpacing))
            // The currency prefix is always added, so TotalProfit 350 shows "$ 350" and a missing
            // value shows "$ -".
            StatItem("$ ${data?.TotalProfit ?: "-"}", stringResource(2131821092)) {
                onClick(UserViewModel.UiEvent.OnTradedProfitClick)
            }
        }
    }
}

/**
 * Chooses a row by runtime type. SectionTitleItem is checked first, so an item that is both types
 * renders as a title; items of neither type render nothing.
 */
@Composable
fun SettingItemContent(item: BasicSettingItem, onClick: (ClickableSettingItem) -> Unit) {
    when (item) {
        is SectionTitleItem -> SectionTitle(item)
        is ClickableSettingItem -> SettingRow(item) { onClick(it) }
        else -> {}
    }
}

/**
 * Coloured district tag drawn inside a settings row. With location null, or LocationID above 0 but
 * District null or empty, the tag is grey with the fallback resource. With LocationID above 0 and
 * a District it shows that district on the accent colour. With LocationID 0 or below it shows
 * resource 2131821098 on the accent colour.
 */
@Composable
fun RowScope.LocationRow(item: LocationItemBase) {
    // The setting row around it holds the title, the arrow and the divider.
    val location = item.location
    val district = if (location == null) {
        null
    } else if (location.LocationID > 0) {
        location.District ?: ""
    } else {
        stringResource(2131821098)
    }
    // The tag colour and the text fallback both hang on this one check, so they always agree.
    val hasDistrict = !district.isNullOrEmpty()
    Box(
        Modifier
            .background(if (hasDistrict) ColorAccent else ColorGray, RoundedCornerShape(2))
            .align(Alignment.CenterVertically)
    ) {
        Text(
            text = if (hasDistrict) district ?: "" else stringResource(2131821083),
            modifier = Modifier.padding(horizontal = dimens.tagPadding, vertical = dimens.smallSpacing),
            color = ColorOnPrimary,
            fontSize = dimens.textSizeBody,
            fontWeight = FontWeight.W600,
            lineHeight = dimens.lineHeightItem,
        )
    }
    // Keeps a gap between the tag and the trailing arrow drawn by the row.
    Spacer(Modifier.width(dimens.rowSpacing))
}

/**
 * Card content for the QR dialog: a close icon, the QR image, the nickname and a formatted user ID
 * line. onClick is wired only to the close icon.
 */
@Composable
fun UserProfileHeader(
    state: UserViewModel.UserInfoState,
    onClick: () -> Unit,
    qrCode: ImageBitmap?
) {
    Column(
        modifier = Modifier
            .background(MaterialTheme.colors.surface, RoundedCornerShape(dimens.contentPadding))
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(dimens.horizontalPadding))
        // Aligned to the end edge, then shifted left by the horizontal padding so the icon sits
        // inside the rounded card.
        Image(
            painter = painterResource(2131165380),
            contentDescription = "cancel",
            modifier = Modifier
                .size(dimens.closeIconSize)
                .align(Alignment.End)
                .offset(x = -dimens.horizontalPadding)
                .clickable(onClick = onClick),
        )
        Spacer(Modifier.height(dimens.smallSpacing))
        Box(Modifier.size(dimens.qrCodeSize).align(Alignment.CenterHorizontally)) {
            // With no bitmap the fixed-size box stays empty, so the card keeps its size and does
            // not jump when the QR code arrives.
            if (qrCode != null) {
                Image(
                    bitmap = qrCode,
                    contentDescription = "Qr code",
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
        Spacer(Modifier.height(dimens.contentPadding))
        Text(
            text = state.nickName,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = ColorPrimary,
            fontSize = dimens.textSizeTitle,
            fontWeight = FontWeight.W700,
            lineHeight = dimens.lineHeightTitle,
        )
        Spacer(Modifier.height(dimens.itemSpacing))
        // userID is the format argument of the string resource.
        Text(
            text = stringResource(2131821305, state.userID),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = ColorPrimary,
            fontSize = dimens.textSizeCaption,
            fontWeight = FontWeight.W400,
            lineHeight = dimens.lineHeightCaption,
        )
        Spacer(Modifier.height(dimens.bottomSpacing))
    }
}

/**
 * Plain text district label for region rows. The minimum size keeps short or empty text from
 * collapsing the slot, and a spacer follows it.
 */
@Composable
fun RowScope.DistrictLabel(text: String) {
    Box(
        Modifier
            .defaultMinSize(dimens.contentPadding, dimens.contentPadding)
            .align(Alignment.CenterVertically)
    ) {
        Text(
            text = text,
            color = ColorPrimary,
            fontSize = dimens.textSizeBody,
            fontWeight = FontWeight.W400,
            textAlign = TextAlign.Center,
            lineHeight = dimens.lineHeightItem,
        )
    }
    Spacer(Modifier.width(dimens.rowSpacing))
}

/**
 * Badge for a positive count. A count of 0 or less draws nothing, not even the spacer, so the
 * title then runs up to the arrow; 3 draws a circle with "3".
 */
@Composable
fun RowScope.CountBadge(count: Int) {
    if (count > 0) {
        Box(
            Modifier
                .background(MaterialTheme.colors.secondary, CircleShape)
                .defaultMinSize(dimens.contentPadding, dimens.contentPadding)
                .align(Alignment.CenterVertically)
        ) {
            Text(
                text = count.toString(),
                modifier = Modifier
                    .align(Alignment.Center)
                    .wrapContentSize(Alignment.Center)
                    .padding(horizontal = 4.dp),
                color = Color.White,
                fontSize = dimens.textSizeSmall,
                fontWeight = FontWeight.W700,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.width(dimens.rowSpacing))
    }
}

/**
 * A full-width, fixed-height clickable settings row. The title takes all the width left over, then
 * an optional widget chosen by type, then the arrow, with an inset divider below.
 * DeleteAccountItem titles use the theme error colour; all others use the primary colour.
 */
@Composable
fun SettingRow(item: ClickableSettingItem, onClick: (ClickableSettingItem) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimens.settingRowHeight)
            .clickable { onClick(item) },
        contentAlignment = Alignment.Center,
    ) {
        Row(Modifier.padding(horizontal = dimens.horizontalPadding)) {
            Text(
                text = stringResource(item.id),
                modifier = Modifier.weight(1f),
                color = if (item is DeleteAccountItem) MaterialTheme.colors.error else ColorPrimary,
                fontSize = dimens.textSizeBody,
                fontWeight = FontWeight.W400,
                lineHeight = dimens.lineHeightItem,
            )
            // The first matching branch wins, so an item that is both a badge and a location type
            // shows only the badge.
            when (item) {
                is BadgeSettingItem -> CountBadge(item.resId)
                is LocationItemBase -> LocationRow(item)
                is RegionSettingItem -> {
                    // The fallback text stays unless location is non-null with LocationID above 0
                    // and a non-null District; unlike LocationRow, an empty District is shown as
                    // it is.
                    var district = stringResource(2131821083)
                    val location = item.location
                    if (location != null) {
                        if (location.LocationID > 0) {
                            district = location.District ?: stringResource(2131821083)
                        }
                    }
                    DistrictLabel(district)
                }
                else -> {}
            }
            Image(
                painter = painterResource(2131165382),
                contentDescription = "next icon",
                modifier = Modifier.size(dimens.iconSize),
            )
        }
    }
    // The divider is inset by the same horizontal padding as the row content.
    Divider(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dimens.horizontalPadding),
        color = ColorDivider,
    )
}

/**
 * Bold section header with a divider under it. Both start at itemSpacing, so the header lines up
 * with its divider rather than with the rows' wider padding.
 */
@Composable
fun SectionTitle(item: SectionTitleItem) {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(
                start = dimens.itemSpacing,
                top = dimens.closeIconSize,
                end = dimens.horizontalPadding,
                bottom = dimens.labelPadding,
            )
    ) {
        Text(
            text = stringResource(item.id),
            color = ColorSectionTitle,
            fontSize = dimens.textSizeBody,
            fontWeight = FontWeight.W700,
            lineHeight = dimens.lineHeightSection,
        )
    }
    Divider(
        modifier = Modifier.fillMaxWidth().padding(start = dimens.itemSpacing),
        color = ColorDivider,
    )
}
