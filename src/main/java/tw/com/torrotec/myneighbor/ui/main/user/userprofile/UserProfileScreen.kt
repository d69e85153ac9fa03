package tw.com.torrotec.myneighbor.ui.main.user.userprofile

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.paging.compose.collectAsLazyPagingItems
import app.theme.ColorAccent
import app.theme.ColorGray
import app.theme.ColorPrimary
import app.theme.dimens
import kotlin.jvm.internal.Ref
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple
import tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileViewModel.UserProfileDataState
import tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileViewModel.UserProfileTab
import tw.com.torrotec.myneighbor.ui.util.AvatarImages
import tw.com.torrotec.myneighbor.ui.util.BackTitleBar
import tw.com.torrotec.myneighbor.ui.util.PrimaryButton

/**
 * Another user's page (route UserProfile?..): name, avatar, good-neighbour points, rank and
 * locations, then the user's posts or the evaluations the user received.
 */
@Composable
fun UserProfileScreen(viewModel: UserProfileViewModel) {
    val state = viewModel.uiState.value
    val onEvent = remember(viewModel) {
        EventHandler(
            1, viewModel, UserProfileViewModel::class.java, "onEvent",
            "onEvent(Ltw/com/torrotec/myneighbor/ui/main/user/userprofile/UserProfileViewModel\$UserProfileEvent;)V", 0,
        )
    }
    var showOptions by remember { mutableStateOf(false) }
    var tab by rememberSaveable { mutableStateOf(UserProfileTab.PRODUCT) }
    Column(Modifier.fillMaxSize()) {
        showSocialNameSection(state, onEvent, showOptions) { showOptions = it }
        TabRow(selectedTabIndex = tab.ordinal, backgroundColor = ColorPrimary) {
            UserProfileTab.entries.forEach {
                Tab(
                    selected = tab == it,
                    onClick = SelectTabLambda({ selected: UserProfileTab -> tab = selected }, it),
                    text = { Text(stringResource(if (it == UserProfileTab.PRODUCT) R.string.user_profile_tab_posts else R.string.user_profile_tab_evaluations)) },
                )
            }
        }
        UserProfileContent(state, onEvent, tab)
    }
}

/** The title bar (with the options of another user's page) and the header of the page. */
@Composable
fun showSocialNameSection(state: UserProfileDataState, onEvent: EventHandler, enabled: Boolean, onToggle: (Boolean) -> Unit) {
    val result = state.result
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    BackTitleBar(title = result?.SocialName.orEmpty(), onBackClick = { back?.onBackPressed() }, backgroundColor = ColorPrimary) {
        BackTitleBarContent(state, onToggle, enabled).invoke(object : A.n_2 {}, O.j_2.of(currentComposer), 0)
        showOptionButtons(onEvent, enabled, onToggle)
    }
    if (result == null) return
    Row(Modifier.fillMaxWidth().padding(dimens.contentPadding), verticalAlignment = Alignment.CenterVertically) {
        AvatarImages.Avatar(result.UserImage, dimens.avatarSize.value, null, null, O.j_2.of(currentComposer), 0, 12)
        Spacer(Modifier.width(dimens.avatarSpacing))
        Column(Modifier.weight(1f)) {
            Text(result.SocialName, color = ColorPrimary, fontSize = dimens.textSizeTitle, fontWeight = FontWeight.W700)
            Text("${stringResource(2131821054)} ${result.SelveVo}", color = ColorPrimary, fontSize = dimens.textSizeBody)
            Text(result.RankTitle, color = ColorAccent, fontSize = dimens.textSizeBody, fontWeight = FontWeight.W700)
            Text(result.RankContent, color = ColorGray, fontSize = dimens.textSizeCaption)
        }
    }
    Row(Modifier.padding(horizontal = dimens.contentPadding)) {
        val onLocation = LocationSelectedLambda(onEvent)
        result.ListLocation.forEach {
            Text(
                it.District,
                modifier = Modifier.clickable { onLocation(it) }.padding(end = dimens.itemSpacing),
                color = ColorAccent,
                fontSize = dimens.textSizeBody,
            )
        }
    }
}

/** The options of another user's page, under its title bar's button. */
@Composable
fun showOptionButtons(onEvent: EventHandler, enabled: Boolean, onToggle: (Boolean) -> Unit) {
    DropdownMenu(expanded = enabled, onDismissRequest = SetFalseLambda(onToggle)) {
        DropdownMenuItem(onClick = { onToggle(false); EmitFirstEventLambda(onEvent)() }) {
            Text(stringResource(R.string.impeach_title))
        }
        DropdownMenuItem(onClick = { onToggle(false); EmitSecondEventLambda(onEvent)() }) {
            Text(stringResource(R.string.menu_block))
        }
    }
}

/** The chosen tab; a page that failed to load offers to load it again. */
@Composable
fun UserProfileContent(state: UserProfileDataState, onEvent: EventHandler, tab: UserProfileTab) {
    val error = state.error
    when {
        error != null -> Column(Modifier.fillMaxWidth().padding(dimens.contentPadding)) {
            Text(error.message.orEmpty(), color = ColorGray, fontSize = dimens.textSizeBody)
            PrimaryButton(text = stringResource(2131820773), disabled = false, onClick = EmitLoadEventLambda(onEvent))
        }
        tab == UserProfileTab.PRODUCT -> showProductSection(state, onEvent)
        else -> showEvaluatePager(state)
    }
}

/** The user's posts, page by page. */
@Composable
fun showProductSection(state: UserProfileDataState, onEvent: EventHandler) {
    val pages = state.pages ?: return
    val items = pages.collectAsLazyPagingItems()
    val products = remember { Ref.ObjectRef<Q1.a_2<NeighborProductSimple>>() }
    products.element = Q1.a_2(items)
    LazyColumn(Modifier.fillMaxSize()) {
        ProductListLazyLambda(products, onEvent).invoke(B.P_2(this))
    }
}

/** The evaluations the user received, one row per item with its count. */
@Composable
fun showEvaluatePager(state: UserProfileDataState) {
    Column(Modifier.fillMaxWidth().padding(dimens.contentPadding)) {
        state.result?.ListEvaluateRecord?.forEach {
            Row(Modifier.fillMaxWidth().padding(vertical = dimens.smallSpacing)) {
                Text(it.NameEn.ifBlank { it.Name }, modifier = Modifier.weight(1f), color = ColorPrimary, fontSize = dimens.textSizeBody)
                Text(it.Amount.toString(), color = if (it.IsNegative) ColorGray else ColorAccent, fontSize = dimens.textSizeBody)
            }
        }
    }
}
