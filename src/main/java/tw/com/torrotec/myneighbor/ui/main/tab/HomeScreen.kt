/*
 * Builds the home tab: a top bar with a location dropdown, search and notification buttons, a
 * quick-search row, a district row, a bar showing the active search filters, and then either the
 * paged product list, an empty-result page or an empty-location page. HomeScreen reads every value
 * from HomeViewModel state and sends user actions back to the view model's methods and listener
 * fields. The smaller composables take only plain values and callbacks. Overlays are chosen by
 * view-model flags: the search panel by showSearchPage, the popular-products dialog by
 * isShowPopularProducts() and alerts by dialogState. Location-picker results carry an int extra
 * named RESULT_EXTRA_LOCATION_ID; where this file reads it directly, only a positive id becomes a
 * SelectLocation event.
 */
package tw.com.torrotec.myneighbor.ui.main.tab

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.chat.ui2.HomeSearchScreen
import app.chat.ui2.OnBackRef
import app.chat.ui2.OnFilterChangeRef
import app.chat.ui2.OnKeywordChangeRef
import app.chat.ui2.OnMaxPriceRef
import app.chat.ui2.OnMinPriceRef
import app.chat.ui2.OnSearchRef
import app.chat.ui2.OnSellRef
import app.chat.ui2.ProductSortGridContent
import app.chat.ui2.QuickSearchRow
import app.chat.ui2.SearchClickListener
import app.chat.ui2.SortScreenContent
import app.chat.ui2.TradeRankContent
import app.dialog.DialogState
import callback.ClickCallback
import callback.ItemCheckCallback
import kotlinx.coroutines.launch
import app.theme.ColorClearButton
import app.theme.ColorFilterBar
import app.theme.ColorPrimary
import app.theme.ColorTextSecondary
import app.theme.appDimens
import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean
import tw.com.torrotec.myneighbor.data.enums.IProductFilterCode
import tw.com.torrotec.myneighbor.data.location.MyLocation
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple
import tw.com.torrotec.myneighbor.data.product.PopularProduct
import androidx.compose.runtime.currentComposer
import tw.com.torrotec.myneighbor.ui.NotificationCenterActivity
import tw.com.torrotec.myneighbor.ui.main.CourseTabs
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.SponsorWebViewActivity
import tw.com.torrotec.myneighbor.ui.main.tab.LocationEvent as HomeViewEvent
import tw.com.torrotec.myneighbor.ui.util.AvatarImages
import tw.com.torrotec.myneighbor.ui.util.BasicStatusScreen as UiStatusView
import tw.com.torrotec.myneighbor.ui.util.ProductCardsKt
import H.g1_2.a as ObserveLifecycle

/**
 * Top bar row. The back image appears only when showSelectionBar is false, and HomeScreen passes
 * isLogin() for it. Next comes a rounded pill showing the selected district, which opens a
 * dropdown of locationList. Search and notification buttons are pushed to the far end. Picking a
 * dropdown entry closes the menu and hands that MyLocation to onLocationClick; the pill's label
 * then changes only when homeState.selectedLocation changes.
 */
@Composable
fun HomeTopBar(
    showSelectionBar: Boolean,
    searchData: HomeSearchData,
    onLocationClick: HomeViewModel.HomeLocationPicker,
    locationList: List<MyLocation>,
    homeState: HomeState,
    onEvent: (HomeViewEvent) -> Unit,
    onNotificationClick: () -> Unit
) {
    val ctx = LocalContext.current
    // Reads the picked id with a default of -1, so missing data or a missing extra both give -1.
    // Only ids above zero become events: 12 sends SelectLocation(12), while 0 or -1 is dropped.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val locationId = result.data?.getIntExtra("RESULT_EXTRA_LOCATION_ID", -1) ?: -1
            if (locationId > 0) {
                onEvent(HomeViewEvent.SelectLocation(locationId))
            }
        }
    }
    Box {
        Column(
            modifier = Modifier
                .padding(start = appDimens().paddingSmall)
                .align(Alignment.CenterStart)
        ) {
            // The menu's open flag lives inside this composable. The pill sets it to true, and
            // both dismissal and an item click set it back to false. It resets to false whenever
            // HomeTopBar leaves and re-enters composition.
            var expanded by remember { mutableStateOf(false) }
            Row(modifier = Modifier.fillMaxWidth()) {
                // The back image finishes the hosting activity. If the context is not an Activity,
                // the cast yields null and the tap does nothing.
                if (!showSelectionBar) {
                    Image(
                        painter = painterResource(id = 2131165440),
                        contentDescription = "back",
                        modifier = Modifier
                            .size(appDimens().backIconSize)
                            .wrapContentWidth()
                            .clickable { (ctx as? Activity)?.finish() },
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(ColorPrimary)
                    )
                }
                Spacer(modifier = Modifier.width(appDimens().paddingMedium))
                // Because clickable comes after the horizontal padding, taps register on the text
                // and arrow inside it, while the rounded background also covers the padding.
                Row(
                    modifier = Modifier
                        .background(ColorPrimary, RoundedCornerShape(appDimens().paddingLarge))
                        .padding(horizontal = appDimens().paddingMedium)
                        .clickable { expanded = true },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When there is no selected location, or its District is null, the pill falls
                    // back to a string resource.
                    val district = homeState.selectedLocation?.District
                    Text(
                        text = district ?: stringResource(id = 2131820864),
                        color = Color.White,
                        fontSize = appDimens().fontSizeTitle,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Image(
                        painter = painterResource(id = 2131165625),
                        contentDescription = "open",
                        modifier = Modifier.size(appDimens().arrowIconSize)
                    )
                }
                // This weighted spacer takes all leftover width, so the icon row below sits at the
                // right edge whatever the district text's length.
                Spacer(modifier = Modifier.weight(1f))
                val isTourist = homeState.isTourist
                Row(
                    modifier = Modifier.wrapContentSize(Alignment.CenterEnd),
                    horizontalArrangement = Arrangement.End
                ) {
                    // The button is disabled only when showSelectionBar and isTourist are both
                    // true. A logged-in tourist gets a disabled button; every other combination
                    // enables it. Search.INSTANCE is a single shared event object.
                    IconButton(
                        onClick = { onEvent(HomeViewEvent.Search.INSTANCE) },
                        enabled = !showSelectionBar || !isTourist
                    ) {
                        Icon(Icons.Default.Search, contentDescription = "search")
                    }
                    IconButton(onClick = onNotificationClick) {
                        Icon(Icons.Default.Notifications, contentDescription = "notification")
                    }
                }
            }
            // When the back icon occupies the start of the row (showSelectionBar false), the menu
            // is shifted horizontally by appDimens().locationMenuOffset; otherwise it opens at the
            // anchor's left edge.
            val offsetX = if (showSelectionBar) 0.dp else appDimens().locationMenuOffset
            var pendingLocation by remember { mutableStateOf<MyLocation?>(null) }
            // The dropdown is anchored to the surrounding Column. A focusable popup takes key
            // input, so the back key and outside taps both go through onDismissRequest.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.background(ColorPrimary),
                offset = DpOffset(offsetX, 0.dp),
                properties = PopupProperties(focusable = true)
            ) {
                // One entry per location in list order. An empty list gives an empty menu, and a
                // null District shows as blank text.
                locationList.forEach { location ->
                    DropdownMenuItem(onClick = {
                        expanded = false
                        pendingLocation = location
                        onLocationClick.onClick(location)
                    }) {
                        Text(text = location.District.orEmpty(), color = Color.White)
                    }
                }
            }
        }
    }
}

/**
 * Lays out the locations' district names in a horizontal scrolling row. A name is drawn in
 * ColorPrimary when it equals text exactly; a null District never matches a non-null text. Tapping
 * a name emits SelectLocation with that location's LocationID.
 */
@Composable
fun LocationFilterMenu(
    text: String,
    locationList: List<MyLocation>,
    onSelect: (HomeViewEvent) -> Unit,
    onDismiss: () -> Unit
) {
    Row {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(appDimens().itemSpacing)) {
            items(locationList) { location ->
                Text(
                    text = location.District.orEmpty(),
                    color = if (location.District == text) ColorPrimary else Color.Unspecified,
                    modifier = Modifier.clickable { onSelect(HomeViewEvent.SelectLocation(location.LocationID)) }
                )
            }
            // The close button is the last item of the same LazyRow, so it scrolls with the names
            // and can be off-screen when the list is long.
            item {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Default.Close, contentDescription = "close")
                }
            }
        }
    }
}

/**
 * Shows the search page as a full-width dialog. Each plain lambda or callback parameter is adapted
 * into the reference type HomeSearchScreen expects, and every adapter only forwards to the
 * matching parameter. The arguments are positional, so their order must match HomeSearchScreen's
 * parameter list. The second argument, bean != null, tells the screen whether a main class is
 * currently open.
 */
@Composable
fun SearchFilterPanel(
    listLocationList: List<MyLocation>,
    searchPageDataState: HomeSearchData,
    onFilterItemSwitchClick: (IProductFilterCode) -> Unit,
    onStarSearchClick: () -> Unit,
    onSellClick: () -> Unit,
    onSearchBack: () -> Unit,
    onSearchKeywordChange: (String) -> Unit,
    location: MyLocation?,
    onMinPriceChange: (String) -> Unit,
    onMaxPriceChange: (String) -> Unit,
    onSearchAreaAlertSpinnerSelectedListener: ClickCallback<MyLocation?>,
    localProductSortMainClassBeanList: List<ProductSortMainClassBean>,
    onSearchAlertMainProductSortSelected: ClickCallback<ProductSortMainClassBean?>,
    onProductSortCheckedChangeListener: ItemCheckCallback<Boolean?, BaseCodeDataBean, ProductSortMainClassBean?>,
    onAllProductSortCheckedChangeListener: Ib.a_2<Boolean?, ProductSortMainClassBean?>,
    isAllProductSortChecked: Boolean,
    onMainProductSortLongClickListener: ClickCallback<ProductSortMainClassBean?>,
    bean: ProductSortMainClassBean?,
    onProductSortSelectDialogDismissClickListener: ClickCallback<ProductSortMainClassBean?>,
    onProductSortSelectDialogCloseClickListener: ClickCallback<ProductSortMainClassBean?>,
    onSearchAreaAlertGarvoRixActivityResult: ClickCallback<Int?>
) {
    val ctx = LocalContext.current
    // The location picker's result: the id of the location picked becomes the search location.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Unlike the top bar, this passes the id on for any OK result, including -1 when the
            // data or extra is missing. The listener receiving it must handle -1 itself.
            onSearchAreaAlertGarvoRixActivityResult.onClick(it.data?.getIntExtra("RESULT_EXTRA_LOCATION_ID", -1) ?: -1)
        }
    }
    // Turning off the platform default width lets the panel fill the whole screen. Its body is the
    // search page (HomeSearchScreen), which shows the sub-class selector while a main class is open.
    Dialog(
        onDismissRequest = { onSearchBack() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Several adapters cast their argument (it as String, it as IProductFilterCode). A value
        // of any other type would throw ClassCastException before reaching the view model.
        HomeSearchScreen(
            OnBackRef { onSearchBack(); d9.t_2.a },
            bean != null,
            bean,
            searchPageDataState,
            `HomeViewModel$g` { checked, item, group -> onProductSortCheckedChangeListener.onCheck(checked, item, group) },
            `HomeViewModel$c` { checked, item -> onAllProductSortCheckedChangeListener.a(checked, item) },
            `HomeViewModel$i` { onProductSortSelectDialogDismissClickListener.onClick(it) },
            `HomeViewModel$h` { onProductSortSelectDialogCloseClickListener.onClick(it) },
            location,
            listLocationList,
            ctx,
            d.k_2<Intent, ActivityResult>(launcher),
            HomeViewModel.HomeLocationPicker { onSearchAreaAlertSpinnerSelectedListener.onClick(it) },
            OnKeywordChangeRef { onSearchKeywordChange(it as String); d9.t_2.a },
            localProductSortMainClassBeanList,
            `HomeViewModel$k` { onSearchAlertMainProductSortSelected.onClick(it) },
            `HomeViewModel$f` { onMainProductSortLongClickListener.onClick(it) },
            OnFilterChangeRef { onFilterItemSwitchClick(it as IProductFilterCode); d9.t_2.a },
            OnMinPriceRef { onMinPriceChange(it as String); d9.t_2.a },
            OnMaxPriceRef { onMaxPriceChange(it as String); d9.t_2.a },
            OnSearchRef { onStarSearchClick(); d9.t_2.a },
            OnSellRef { onSellClick(); d9.t_2.a }
        ).x0(O.j_2.of(currentComposer), 0)
    }
}

/**
 * Root of the home tab. It installs the tab-click handler and the exit-on-back handler, registers
 * the picker launcher with the view model once, and passes resume-style work and onStop to
 * ObserveLifecycle. It then lays out the header, the filter bar and one of three content pages,
 * followed by the overlay dialogs. Reading the view model's state values here subscribes
 * HomeScreen to them, so any change recomposes it.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel) {
    val ctx = LocalContext.current
    val state = viewModel.homeState.value
    // This handler is reassigned on every recomposition, so tabEvent.onTabClick always holds the
    // latest lambda. On the home tab, a logged-out user gets a login alert whose confirm calls
    // goLogin(). For a logged-in user the selected location is checked in order: Type -1, then
    // Enabled "N", then Verify 0, and only a location passing all three is refreshed. For example,
    // Type 0, Enabled "Y" and Verify 0 gives the Type-0 unverified alert. A null selected location
    // does nothing.
    viewModel.tabEvent.onTabClick.value = { tab ->
        if (tab == CourseTabs.HOME_PAGE) {
            if (!viewModel.isLogin()) {
                viewModel.dialogState.value = DialogState.Alert(
                    titleRes = 2131820943,
                    messageRes = 2131821311,
                    showCancel = false,
                    onConfirm = { viewModel.goLogin() }
                )
            } else {
                val selectedLocation = viewModel.homeState.value.selectedLocation
                if (selectedLocation != null) {
                    // Because Type -1 is tested first, such a location never reaches the disabled
                    // or unverified alerts, whatever its Enabled or Verify values.
                    if (selectedLocation.Type == -1) {
                        viewModel.dialogState.value = DialogState.Alert(titleRes = 2131821442)
                    } else if (selectedLocation.Enabled == "N") {
                        // Type 0 and every other Type get separate title and message resources,
                        // both for a disabled location here and for an unverified one below.
                        if (selectedLocation.Type == 0) {
                            viewModel.dialogState.value = DialogState.Alert(titleRes = 2131820927, messageRes = 2131820925)
                        } else {
                            viewModel.dialogState.value = DialogState.Alert(titleRes = 2131820928, messageRes = 2131820926)
                        }
                    } else if (selectedLocation.Verify == 0) {
                        if (selectedLocation.Type == 0) {
                            viewModel.dialogState.value = DialogState.Alert(titleRes = 2131820933, messageRes = 2131820930)
                        } else {
                            viewModel.dialogState.value = DialogState.Alert(titleRes = 2131820934, messageRes = 2131820931)
                        }
                    } else {
                        // The refresh runs in viewModelScope, so it continues even if this
                        // composition goes away before it finishes.
                        viewModel.viewModelScope.launch { viewModel.refreshLocation() }
                    }
                }
            }
        } else {
            // Any tab other than HOME_PAGE opens SponsorWebViewActivity from the view model's
            // context. FLAG_ACTIVITY_NEW_TASK lets startActivity work even when that context is
            // not an Activity.
            val context = viewModel.context
            val intent = Intent(context, SponsorWebViewActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
    // While HomeScreen is composed, every back press that reaches this handler shows an exit
    // confirmation instead of leaving. Confirm calls exitApp(). Cancelling only clears dialogState
    // through DialogStateView's dismiss callback. Dialogs such as the search panel handle back in
    // their own window first.
    BackHandler(enabled = true) {
        viewModel.dialogState.value = DialogState.Alert(
            titleRes = 2131820913,
            confirmTextRes = 2131821482,
            cancelTextRes = 2131821121,
            showCancel = true,
            onConfirm = { viewModel.exitApp() }
        )
    }
    // Picker results started by the view model land here. Null data, a missing extra (-1) and 0
    // are all ignored; a positive id such as 7 becomes SelectLocation(7).
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                val locationId = data.getIntExtra("RESULT_EXTRA_LOCATION_ID", -1)
                if (locationId > 0) {
                    viewModel.onEvent(HomeViewEvent.SelectLocation(locationId))
                }
            }
        }
    }
    // Keyed on Unit, so it runs once each time HomeScreen enters composition, not on every
    // recomposition. The view model receives the launcher here, which is how it can start the
    // picker whose result is handled above.
    LaunchedEffect(Unit) {
        viewModel.onScreenLaunched(ctx, launcher)
    }
    // A null flow value leaves pagingItems null. The content branches below then show
    // EmptyResultPage unless the location checks pick EmptyLocationPage first.
    val pagingItems = viewModel.productPagingFlow.value?.collectAsLazyPagingItems()
    val fenvaLor = viewModel.fenvaLor.value
    val lifecycleOwner = LocalLifecycleOwner.current
    // Two handlers go to ObserveLifecycle with the current lifecycle owner. The first reloads the
    // ad through loadFenvaLor() and refreshes this composition's pagingItems when it is empty and
    // idle. The second is viewModel::onStop.
    ObserveLifecycle(
        lifecycleOwner,
        {
            viewModel.viewModelScope.launch { viewModel.loadFenvaLor() }
            // Reload an empty list that is not already refreshing
            if (pagingItems != null && pagingItems.itemCount == 0 &&
                pagingItems.loadState.refresh !is LoadState.Loading
            ) {
                pagingItems.refresh()
            }
        },
        viewModel::onStop
    )
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            val locationList = viewModel.locationList.value
            // Notification clicks start NotificationCenterActivity from the composition context,
            // adding FLAG_ACTIVITY_NEW_TASK only when that context is not an Activity.
            HomeTopBar(
                showSelectionBar = viewModel.isLogin(),
                searchData = viewModel.homeSearchData,
                onLocationClick = viewModel.onLocationSpinnerSelected,
                locationList = locationList,
                homeState = state,
                onEvent = viewModel::onEvent,
                onNotificationClick = {
                    val intent = Intent(ctx, NotificationCenterActivity::class.java)
                    if (ctx !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    ctx.startActivity(intent)
                }
            )
            Spacer(modifier = Modifier.height(appDimens().paddingSmall))
            // The quick-search row: its header opens the search page, a code filters the list.
            LazyRow {
                // QuickSearchRow is invoked inside the LazyRow's item scope. Its search events are
                // cast to HomeViewEvent (the aliased LocationEvent) before reaching onEvent, so an
                // event of any other type throws ClassCastException. Code taps go to
                // onQuickSearchSelected, and mainOrQuickCode marks the active code.
                QuickSearchRow(
                    viewModel.quickSearchList,
                    SearchClickListener { viewModel.onEvent(it as HomeViewEvent); d9.t_2.a },
                    viewModel.homeSearchData.mainOrQuickCode,
                    `HomeViewModel$CodeClickHandler` { viewModel.onQuickSearchSelected.onClick(it) }
                ).invoke(B.P_2(this))
            }
            // The highlight text is the search data's mainOrQuickCode, so a district name is
            // highlighted only when it equals that string exactly.
            LocationFilterMenu(
                text = viewModel.homeSearchData.mainOrQuickCode,
                locationList = viewModel.filterLocationList,
                onSelect = viewModel::onEvent,
                onDismiss = viewModel.onFilterMenuDismiss
            )
            // The filter bar appears only when at least one of the two values is non-empty. For
            // example, an empty description with keyword "abc" shows a single line: a resource
            // label, then ":abc".
            val mainSubDescription = viewModel.homeSearchData.mainSubDescription
            val keyword = viewModel.homeSearchData.keyword
            if (mainSubDescription.isNotEmpty() || keyword.isNotEmpty()) {
                Spacer(modifier = Modifier.height(appDimens().paddingMedium))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(ColorFilterBar),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        if (mainSubDescription.isNotEmpty()) {
                            Text(
                                text = mainSubDescription,
                                modifier = Modifier.padding(horizontal = appDimens().paddingMedium),
                                fontSize = appDimens().fontSizeFilter
                            )
                        }
                        if (keyword.isNotEmpty()) {
                            Text(
                                text = stringResource(id = 2131820856) + ":" + keyword,
                                modifier = Modifier.padding(horizontal = appDimens().paddingMedium),
                                fontSize = appDimens().fontSizeFilter
                            )
                        }
                    }
                    // The clear button removes both the description and the keyword at once,
                    // because clearSearch() runs before the reload.
                    Row(
                        modifier = Modifier
                            .padding(appDimens().paddingSmall)
                            .clip(RoundedCornerShape(appDimens().itemSpacing))
                            .background(ColorClearButton)
                            .padding(appDimens().paddingSmall)
                            .clickable {
                                // clearSearch() runs synchronously, before the reload coroutine is
                                // launched, so the reload starts only after the clear has
                                // returned.
                                viewModel.clearSearch()
                                viewModel.viewModelScope.launch { viewModel.reloadProducts() }
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(painter = painterResource(id = 2131165463), contentDescription = "clear")
                        Spacer(modifier = Modifier.width(appDimens().clearIconSpacing))
                        Text(
                            text = stringResource(id = 2131820852),
                            color = Color.White,
                            fontSize = appDimens().fontSizeFilter
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(appDimens().paddingMedium))
            // The content area follows these rules. An empty location list, or a single entry
            // whose LocationID is -9999, shows EmptyLocationPage. Otherwise the list shows when
            // pagingItems exists and either has items or is in its refresh Loading state; anything
            // else shows EmptyResultPage. For example, 0 items with refresh NotLoading gives
            // EmptyResultPage, while 0 items during Loading keeps the list and its pull-refresh
            // indicator.
            if (locationList.isEmpty()) {
                EmptyLocationPage()
            } else if (locationList.size == 1) {
                if (locationList[0].LocationID == -9999) {
                    EmptyLocationPage()
                } else if (pagingItems != null &&
                    (pagingItems.itemCount != 0 || pagingItems.loadState.refresh is LoadState.Loading)
                ) {
                    HomeProductListPage(
                        state = state,
                        onLoadMore = pagingItems,
                        onItemClick = viewModel::onItemClick,
                        onLikeClick = viewModel::onLikeClick,
                        showLike = state.showLike,
                        modifier = Modifier.fillMaxSize(),
                        location = state.selectedLocation,
                        favoriteIds = viewModel.favoriteIds,
                        quantities = viewModel.quantities,
                        fenvaLor = fenvaLor,
                        onAdClick = { viewModel.onAdClick(fenvaLor) }
                    )
                } else {
                    EmptyResultPage()
                }
            } else {
                // With two or more locations, the -9999 check does not apply; only the paging
                // condition chooses between the list and EmptyResultPage.
                if (pagingItems != null &&
                    (pagingItems.itemCount != 0 || pagingItems.loadState.refresh is LoadState.Loading)
                ) {
                    HomeProductListPage(
                        state = state,
                        onLoadMore = pagingItems,
                        onItemClick = viewModel::onItemClick,
                        onLikeClick = viewModel::onLikeClick,
                        showLike = state.showLike,
                        modifier = Modifier.fillMaxSize(),
                        location = state.selectedLocation,
                        favoriteIds = viewModel.favoriteIds,
                        quantities = viewModel.quantities,
                        fenvaLor = fenvaLor,
                        onAdClick = { viewModel.onAdClick(fenvaLor) }
                    )
                } else {
                    EmptyResultPage()
                }
            }
        }
        // The panel's arguments are positional and must follow SearchFilterPanel's parameter
        // order. Each .value read here also makes HomeScreen recompose when that state changes.
        if (viewModel.showSearchPage.value) {
            SearchFilterPanel(
                viewModel.locationList.value,
                viewModel.searchPageDataState,
                viewModel::onFilterItemSwitchClick,
                viewModel::onStarSearchClick,
                viewModel::onSellClick,
                viewModel::onSearchBack,
                viewModel::onSearchKeywordChange,
                viewModel.searchLocation.value,
                viewModel::onMinPriceChange,
                viewModel::onMaxPriceChange,
                viewModel.onSearchAreaAlertSpinnerSelectedListener,
                viewModel.localProductSortMainClassBeanList.value,
                viewModel.onSearchAlertMainProductSortSelected,
                viewModel.onProductSortCheckedChangeListener,
                viewModel.onAllProductSortCheckedChangeListener,
                viewModel.isAllProductSortChecked(),
                viewModel.onMainProductSortLongClickListener,
                viewModel.productSortMainClassBean.value,
                viewModel.onProductSortSelectDialogDismissClickListener,
                viewModel.onProductSortSelectDialogCloseClickListener,
                viewModel.onSearchAreaAlertGarvoRixActivityResult
            )
        }
    }
    // isShowPopularProducts() is evaluated on each recomposition of HomeScreen. The dialog stays
    // only while it returns true, because the dialog itself offers no outside dismissal.
    if (viewModel.isShowPopularProducts()) {
        PopularProductsSection(
            viewModel.popularRank(),
            viewModel.popularProductList,
            viewModel.thisWeekDontShowAgainChecked.value,
            viewModel.onThisWeekDontShowAgainCheckedChangeListener,
            viewModel.onLastWeekTradeRankAlertCloseClickListener
        )
    }
    UiStatusView(viewModel)
    // The alerts set above: leaving the app, logging in, a disabled or unverified location.
    DialogStateView(viewModel.dialogState.value) { viewModel.dialogState.value = null }
}

/**
 * Product list with pull-to-refresh. The indicator's refreshing flag comes from the paging refresh
 * LoadState, so it stays visible until paging finishes, not just while the finger is down. The ad,
 * when present, is the first row, followed by one row per paging slot. Likes, favourites and
 * counts come from the lists and maps passed in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeProductListPage(
    state: HomeState,
    onLoadMore: LazyPagingItems<NeighborProductSimple>,
    onItemClick: (NeighborProductSimple, LazyListState) -> Unit,
    onLikeClick: (NeighborProductSimple, Boolean) -> Unit,
    showLike: Boolean,
    modifier: Modifier = Modifier,
    location: MyLocation?,
    favoriteIds: List<Int>,
    quantities: Map<Int, Int>,
    fenvaLor: FenvaLor?,
    onAdClick: (Int) -> Unit
) {
    // This local flag gates the scroll-to-top effect below. The effect keyed on refreshing sets it
    // back to false as soon as a refresh begins.
    var isRefreshing by remember { mutableStateOf(false) }
    val refreshing = onLoadMore.loadState.refresh is LoadState.Loading
    // A pull calls refresh() on the paging items, which starts a new load; the new load state then
    // drives the indicator through refreshing.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshing,
        onRefresh = { onLoadMore.refresh() }
    )
    // Keyed on refreshing, so this reruns on each change of the flag but acts only when it becomes
    // true.
    LaunchedEffect(refreshing) {
        if (refreshing) {
            isRefreshing = false
        }
    }

    Box(modifier = modifier.pullRefresh(pullRefreshState)) {
        val listState = rememberLazyListState()
        // Reruns whenever the first visible index changes. It jumps to the top only when
        // isRefreshing is set and the state's selected location equals the location passed in,
        // compared with ==.
        LaunchedEffect(listState.firstVisibleItemIndex) {
            if (isRefreshing && state.selectedLocation == location) {
                listState.scrollToItem(0)
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            // When an ad exists it occupies LazyColumn index 0, so each product's position in the
            // column is its paging index plus one. The banner passes ad.AdId on, although
            // HomeScreen's lambda ignores that int and calls onAdClick(fenvaLor).
            fenvaLor?.let { ad ->
                item {
                    AdBanner(ad, onAdClick = { onAdClick(ad.AdId) })
                }
            }
            // Reading onLoadMore[index] tells paging which item is being shown, which is what
            // triggers loading further pages near the end. A null placeholder renders nothing for
            // its slot.
            items(count = onLoadMore.itemCount) { index ->
                val product = onLoadMore[index]
                if (product != null) {
                    ProductItem(
                        item = product,
                        onClick = { onItemClick(it, listState) },
                        onToggle = onLikeClick,
                        enabled = showLike,
                        selected = favoriteIds.contains(product.ProductID),
                        likeCount = quantities[product.ProductID] ?: 0
                    )
                }
            }
        }
        // The indicator is declared after the list, so it draws on top of it, centred at the top
        // edge.
        PullRefreshIndicator(
            refreshing = refreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}

/**
 * Shows the popular-products card as a full-width dialog. The expanded argument carries the
 * checked state of the don't-show-again switch, and both callbacks forward to Ib.b_2 listeners.
 */
@Composable
fun PopularProductsSection(
    rank: Int,
    popularProductList: List<PopularProduct>,
    expanded: Boolean,
    onThisWeekDontShowAgainCheckedChangeListener: Ib.b_2<Boolean>,
    onLastWeekTradeRankAlertCloseClickListener: Ib.b_2<Void?>
) {
    // Outside taps are disabled and the dismiss request is a no-op, so only the card's button can
    // end this dialog.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        // The card (TradeRankContent): the rank badge, the product list, the switch and the button
        // that closes it.
        @Suppress("UNCHECKED_CAST")
        TradeRankContent(
            rank,
            popularProductList as? Y.t_2<PopularProduct> ?: Y.t_2(popularProductList as SnapshotStateList<PopularProduct>),
            expanded,
            HomeViewModel.ExpandChangedCallback { onThisWeekDontShowAgainCheckedChangeListener.a(it) },
            HomeViewModel.RankClickCallback { onLastWeekTradeRankAlertCloseClickListener.a(it) }
        ).invoke(O.j_2.of(currentComposer), 0)
    }
}

/**
 * One ad row: a square image at a fixed width, then a text column with title, body and a bottom
 * caption. The whole padded box is clickable.
 */
@Composable
fun AdBanner(adFenvaLor: FenvaLor, onAdClick: () -> Unit) {
    Box(
        modifier = Modifier
            .padding(horizontal = appDimens().paddingLarge)
            .clickable(onClick = onAdClick)
            .wrapContentSize()
            .fillMaxWidth()
    ) {
        // IntrinsicSize.Max makes the row as tall as its tallest child. The text column's
        // fillMaxHeight and its weighted spacer can then push the caption to the bottom edge of
        // the image.
        Row(
            modifier = Modifier.height(IntrinsicSize.Max),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clip, then width, then aspectRatio(1f) gives a rounded square whose side is
            // adImageWidth.
            val imageModifier = Modifier
                .clip(RoundedCornerShape(appDimens().adSpacing))
                .width(appDimens().adImageWidth)
                .aspectRatio(1f)
            // The box keeps adImageWidth even when no image is drawn, so the text column starts at
            // the same x position with or without an image.
            Box(modifier = Modifier.width(appDimens().adImageWidth)) {
                // Only the first URL is used, and nothing is drawn when the list is empty.
                if (adFenvaLor.ListImageUrl.isNotEmpty()) {
                    AvatarImages.NetworkImage(
                        adFenvaLor.ListImageUrl.firstOrNull(), null, a0.f_2.of(imageModifier), 0, 0,
                        "ad image", null, s0.f_2.a_2.a, 1f, null, O.j_2.of(currentComposer), 0, 10
                    )
                }
            }
            Spacer(modifier = Modifier.width(appDimens().paddingMedium))
            Column(modifier = Modifier.fillMaxHeight()) {
                Spacer(modifier = Modifier.height(appDimens().adSpacing))
                Text(
                    text = adFenvaLor.Title,
                    color = ColorPrimary,
                    fontSize = appDimens().fontSizeTitle,
                    fontWeight = FontWeight.Medium,
                    lineHeight = appDimens().lineHeightTitle,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(appDimens().adSpacing))
                // The body is capped at three lines and ellipsized past that.
                Text(
                    text = adFenvaLor.Body,
                    color = ColorTextSecondary,
                    fontSize = appDimens().fontSizeBody,
                    fontWeight = FontWeight.Normal,
                    lineHeight = appDimens().fontSizeTitle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
                Spacer(modifier = Modifier.weight(1f))
                // AdType 2 shows two lines, the sponsor name and a caption resource; every other
                // AdType shows a single caption resource.
                if (adFenvaLor.AdType == 2) {
                    Text(
                        text = adFenvaLor.SponsorName.toString(),
                        color = ColorTextSecondary,
                        fontSize = appDimens().fontSizeCaption,
                        fontWeight = FontWeight.Normal,
                        lineHeight = appDimens().fontSizeTitle,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = stringResource(id = 2131820571),
                        color = ColorTextSecondary,
                        fontSize = appDimens().fontSizeCaption,
                        fontWeight = FontWeight.Normal
                    )
                } else {
                    Text(
                        text = stringResource(id = 2131821416),
                        color = ColorTextSecondary,
                        fontSize = appDimens().fontSizeCaption,
                        fontWeight = FontWeight.Normal,
                        lineHeight = appDimens().fontSizeTitle,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                Spacer(modifier = Modifier.height(appDimens().adSpacing))
            }
        }
    }
}

/**
 * Grid of main product classes. The BoxWithConstraints scope is passed as the first argument of
 * the grid content's invoke. The two handlers are positional: the long-click listener comes first,
 * then the selection listener.
 */
@Composable
fun ProductSortMainTabs(
    productSortMainClassBeanList: List<ProductSortMainClassBean>,
    searchAlertSelectedSortMainCode: String,
    onMainProductSortSelected: Ib.b_2<ProductSortMainClassBean>,
    onMainProductSortLongClickListener: Ib.b_2<ProductSortMainClassBean>,
    subCodeCount: Int
) {
    // The grid of main classes (ProductSortGridContent): a tap selects a class, a long click opens
    // its sub-class dialog; the selected class carries the number of its sub classes checked.
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        ProductSortGridContent(
            productSortMainClassBeanList,
            searchAlertSelectedSortMainCode,
            subCodeCount,
            `HomeViewModel$ItemClickHandler` { onMainProductSortLongClickListener.a(it) },
            `HomeViewModel$SortClickHandler` { onMainProductSortSelected.a(it) }
        ).invoke(this, O.j_2.of(currentComposer), 0)
    }
}

/**
 * Sub-class picker for one main class. Nothing is shown when bean is null or its sub list is null
 * or empty. Outside taps are disabled, so the back key (which goes to the dismiss listener) and
 * the close icon (which goes to the close listener) are the only ways out.
 */
@Composable
fun ProductSortSubDialog(
    bean: ProductSortMainClassBean?,
    searchAlertSelectedSortMainCode: String,
    isAllChecked: Boolean,
    checkedSubProductSortCodeList: List<String>,
    onProductSortCheckedChangeListener: ItemCheckCallback<Boolean?, BaseCodeDataBean, ProductSortMainClassBean?>,
    onAllProductSortCheckedChangeListener: Ib.a_2<Boolean?, ProductSortMainClassBean?>,
    onProductSortSelectDialogDismissClickListener: ClickCallback<ProductSortMainClassBean?>,
    onProductSortSelectDialogCloseClickListener: ClickCallback<ProductSortMainClassBean?>
) {
    if (bean == null) return
    val subCodes: List<BaseCodeDataBean>? = bean.sub
    if (subCodes.isNullOrEmpty()) return

    // For example, with selected main code "A" and bean code "B", allChecked is false even when
    // isAllChecked is true; with bean code "A" it equals isAllChecked.
    val code = bean.code
    // The "all" check only applies to the currently selected main sort
    val allChecked = r9.z_2().apply { q = if (code == searchAlertSelectedSortMainCode) isAllChecked else false }
    // The body is the sort dialog content (SortScreenContent): the close icon, the "all" header
    // and one checked row per sub class.
    Dialog(
        onDismissRequest = { onProductSortSelectDialogDismissClickListener.onClick(bean) },
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true)
    ) {
        // The two check adapters forward, in order, the "all" check (checked flag and main class)
        // and a single sub-class check (checked flag, sub item and main class).
        SortScreenContent(
            `HomeViewModel$CloseSortDialog` { onProductSortSelectDialogCloseClickListener.onClick(it) },
            bean,
            subCodes,
            allChecked,
            `HomeViewModel$MainClassCheck` { checked, item -> onAllProductSortCheckedChangeListener.a(checked, item) },
            checkedSubProductSortCodeList,
            searchAlertSelectedSortMainCode,
            `HomeViewModel$SubClassCheck` { checked, item, group -> onProductSortCheckedChangeListener.onCheck(checked, item, group) }
        ).invoke(O.j_2.of(currentComposer), 0)
    }
}

/**
 * Maps one product onto the shared listing card. A null Road becomes an empty string. The like
 * toggle sends the opposite of the current mark: with selected true, the call is onToggle(item,
 * false). The enabled flag is showLike from the screen state.
 */
@Composable
fun ProductItem(
    item: NeighborProductSimple,
    onClick: (NeighborProductSimple) -> Unit,
    onToggle: (NeighborProductSimple, Boolean) -> Unit,
    enabled: Boolean,
    selected: Boolean,
    likeCount: Int
) {
    val road = item.Road.orEmpty()
    ProductCardsKt.showProductListingCard(
        item.ImageLink,
        item.TypeMode,
        item.Name,
        item.LastUpdateTime,
        road,
        item.Price,
        item.IsFreeOrBid,
        { onClick(item); d9.t_2.a },
        item.StatusID,
        selected,
        likeCount,
        { onToggle(item, !selected); d9.t_2.a },
        item.IsNew,
        enabled,
        false,
        O.j_2.of(currentComposer), 0, 0, 0
    )
}

/**
 * The weights 0.28 and 0.54 split the leftover height. The space above the content gets 0.28 /
 * 0.82, about 34 percent, so the image and text sit above the vertical centre.
 */
@Composable
fun EmptyResultPage() {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.weight(0.28f))
        Image(
            painter = painterResource(id = 2131165504),
            contentDescription = "No Result Image",
            modifier = Modifier.size(appDimens().emptyImageSize)
        )
        Spacer(modifier = Modifier.height(appDimens().emptyTextSpacing))
        Text(
            text = stringResource(id = 2131820854),
            color = ColorPrimary,
            fontSize = appDimens().fontSizeTitle,
            fontWeight = FontWeight.Bold,
            lineHeight = appDimens().lineHeightEmpty,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Spacer(modifier = Modifier.weight(0.54f))
    }
}

/**
 * Shows nothing on its first composition. The LaunchedEffect sets the flag afterwards, so the
 * content appears from the next frame. The flag is remembered, so it stays true while the page is
 * composed and starts false again on re-entry. Tapping the image or text calls openLocationSetting
 * with the current context.
 */
@Composable
fun EmptyLocationPage() {
    val ctx = LocalContext.current
    var showLocationPicker by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        showLocationPicker = true
    }

    if (!showLocationPicker) return

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.weight(0.28f))
        Column(
            modifier = Modifier.clickable { openLocationSetting(ctx) },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = 2131165504),
                contentDescription = "No Result Image",
                modifier = Modifier.size(appDimens().emptyImageSize)
            )
            Spacer(modifier = Modifier.height(appDimens().emptyTextSpacing))
            Text(
                text = stringResource(id = 2131820853),
                color = ColorPrimary,
                fontSize = appDimens().fontSizeTitle,
                fontWeight = FontWeight.Bold,
                lineHeight = appDimens().lineHeightEmpty,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // This uses the same 0.28 and 0.54 weights as EmptyResultPage, so both empty pages place
        // their content at the same height.
        Spacer(modifier = Modifier.weight(0.54f))
    }
}
