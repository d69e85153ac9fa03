/*
 * Backs the home tab. It holds the Compose state the home screen reads: the chosen location, a
 * draft search (currentSearch), an applied search (currentFilter), the paged product flow, the
 * location's ads, the quick-search and category lists, and the weekly popular-products dialog. The
 * init block collects the account flow and builds either guest or member location and quick-search
 * lists, then picks a starting location. The search-page callbacks edit only the draft.
 * submitSearch copies the draft into the applied filter. updatePagerFlow turns the applied filter
 * and the selected location into a new Pager, so criteria affect the list only after that method
 * runs. The properties near the end return the same state objects under the names the screens bind
 * to.
 */
package tw.com.torrotec.myneighbor.ui.main.tab

import base.BasicStatusViewModel
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import app.navigation.NavDirections
import app.navigation.NavigationHandler
import app.remote.RemoteApiRepository
import app.remote.ProductRepository
import remote.LocalLocationRepository as TownLocator
import app.remote.JsonHelper
import app.remote.GuestProductPagingSource
import app.remote.ProductListSource as ProductPagingSource
import callback.ClickCallback
import callback.PairCallback
import callback.TripleCallback
import filters.SearchFilter as ProductFilter
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.ProductLikeUseCase
import usecase.LocalJsonUseCase
import app.analytics.Analytics as AnalyticsTracker
import app.analytics.AnalyticsEvent
import floating.FloatingActionBtnManager
import app.prefs.SharedPreferencesHelper
import util.AddressUtils
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.account.MyAccountData
import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean
import tw.com.torrotec.myneighbor.data.beans.QuickSearchCodeDataBean
import tw.com.torrotec.myneighbor.data.location.MyLocation
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple
import tw.com.torrotec.myneighbor.data.product.PopularProduct
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import android.preference.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.dialog.DialogState
import tw.com.torrotec.myneighbor.data.enums.IProductFilterCode
import tw.com.torrotec.myneighbor.ui.main.CourseTabs

/**
 * Hilt supplies every constructor argument. fenvaLorRepository serves the stored ads (dao on its
 * dispatcher) and ad click counts, and it is also passed to both product paging sources.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val application: Application,
    @JvmField val navigationManager: NavigationHandler,
    private val remoteApiRepository: RemoteApiRepository,
    private val fenvaLorRepository: ProductRepository,
    private val utilsUseCases: UtilsUseCases,
    private val sp: SharedPreferencesHelper,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val floatingActionBtnManager: FloatingActionBtnManager,
    private val locationRepository: TownLocator,
    private val productLikeUseCase: ProductLikeUseCase,
    private val localJsonUseCase: LocalJsonUseCase,
    private val sharedPreferencesRepository: JsonHelper
) : BasicStatusViewModel() {

    val eventFlow = MutableSharedFlow<Any>().asSharedFlow()

    /**
     * Each change replaces the whole HomeState, mostly through copy(), so observers always get a
     * new value. It carries the selected location, the transaction type, showLike and isTourist.
     */
    @JvmField val homeState = mutableStateOf(HomeState())
    val userAccount = mutableStateOf<MyAccountData?>(null)
    /**
     * Stays null until updatePagerFlow first runs. onScreenLaunched checks for null to decide
     * whether a list still has to be built.
     */
    val pagerFlowState = mutableStateOf<Flow<PagingData<NeighborProductSimple>>?>(null)
    /**
     * The draft that the search page edits field by field. It reaches the product list only when
     * submitSearch copies it into currentFilter.
     */
    var currentSearch by mutableStateOf(HomeSearchData())
    /**
     * The criteria the pager is built from. Location changes, quick-search taps and the like
     * toggle replace it with a fresh HomeSearchData, and they leave the draft untouched.
     */
    var currentFilter by mutableStateOf(HomeSearchData())
    /**
     * Exposed as showSearchPage. It is opened by LocationEvent.Back for logged-in users and closed
     * by submitSearch, onSearchBack and onFilterMenuDismiss.
     */
    val isShowLocationPicker = mutableStateOf(false)
    /**
     * Guests get a two-entry list (a chosen or default location plus a tourist entry). Members get
     * the account's ListLocation.
     */
    val locationListState = mutableStateOf<List<MyLocation>>(SnapshotStateList())
    /**
     * Replaced with a new list on each account emission rather than edited in place.
     */
    var quickSearchList = SnapshotStateList<QuickSearchCodeDataBean>()

    // Location picker dialog state
    val locationState = mutableStateOf<MyLocation?>(null)
    /**
     * Loaded once from local JSON when the view model is built. It is not reloaded when the
     * account changes.
     */
    val mainSortList = MutableStateFlow(localJsonUseCase.getMainClasses())
    /**
     * True while the sub-category list of mainSortState is open. Long-pressing a main class sets
     * it, and either close callback clears it.
     */
    val subSortOpenState = mutableStateOf(false)
    val mainSortState = mutableStateOf<ProductSortMainClassBean?>(null)
    /**
     * Ads of the selected location, read from the repository's dao. It is null until the first
     * load finishes.
     */
    val fenvaLorState = mutableStateOf<List<FenvaLor>?>(null)
    // The ad that came with the last loaded product page (null when the page had none).
    @JvmField val selectedFenvaLor = mutableStateOf<FenvaLor?>(null)
    val selectedLocationState = mutableStateOf<MyLocation?>(null)
    /**
     * onProductClick overwrites it whenever it receives a non-null option.
     */
    val sortOptionState = mutableStateOf(B.W_2())
    /**
     * Both values are taken directly from productLikeUseCase, so like state is shared with the use
     * case and not copied here.
     */
    val likedProductIds = productLikeUseCase.likedIds
    val likeCountMap = productLikeUseCase.likeCounts
    /**
     * Filled from the popular-products response. onPopularDialogDismiss stores it as the API
     * update time, and init later compares that time with the account's LastSummarizeTradeDate.
     */
    var summarizeDate by mutableStateOf("")
    val popularProducts = SnapshotStateList<PopularProduct>()
    val tradeCountState = mutableStateOf(0)
    /**
     * The dialog's "don't show again" checkbox. It is only read when the dialog is dismissed.
     */
    val isPopularVisibleFlag = mutableStateOf(false)
    /**
     * Whether the popular-products dialog is shown. A successful fetch sets it and dismissal
     * clears it.
     */
    val popularVisible = mutableStateOf(false)

    /**
     * Sends the user to the invalid-token destination, the same place goLogin and the
     * login-required dialogs lead to.
     */
    override fun onTokenInvalid() {
        navigationManager.navigate(NavDirections.InvalidTokenDirections.instance)
    }

    init {
        // The token is refreshed whenever the stored date is missing (empty default) or differs
        // from today's yyyyMMdd string. That check runs once per view model construction, and this
        // class never writes the date itself.
        val tokenDate = PreferenceManager.getDefaultSharedPreferences(sp.context).getString("key_user_token_date", "")
        val currentDate = SimpleDateFormat("yyyyMMdd").format(Date())
        if (currentDate != tokenDate) {
            viewModelScope.launch {
                utilsUseCases.refreshUserToken()
            }
        }

        viewModelScope.launch {
            // Runs for the life of viewModelScope. Every account emission rebuilds the location
            // and quick-search lists and may start a popular-products fetch.
            myAccountDataUseCase().collect { account ->
                userAccount.value = account

                // The branch depends on the stored token, not on the emitted account. With a token
                // but a null account, the member branch returns early for that emission.
                if (!isLoggedIn()) {
                    // Guests get a fixed default city and district, plus a tourist entry whose
                    // LocationID is -9999.
                    val defaultCity = MyLocation(7, -1, 1, City = "台北市", District = "信義區")
                    val touristLocation = MyLocation(-9999, -1, 1, "Y", "", "觀光區")
                    val guestList = ArrayList<MyLocation>()
                    guestList.add(defaultCity)
                    guestList.add(touristLocation)
                    locationListState.value = guestList

                    // Guests see every quick-search code followed by one entry per main class.
                    val quickList = SnapshotStateList<QuickSearchCodeDataBean>()
                    quickList.addAll(localJsonUseCase.getQuickSearchCodes())
                    localJsonUseCase.getMainClasses().forEach { mainClassBean ->
                        val quickBean = QuickSearchCodeDataBean().apply {
                            code = mainClassBean.code
                            name = mainClassBean.name
                            zh = mainClassBean.zh
                            en = mainClassBean.en
                            iconOff = mainClassBean.iconOff
                            iconOn = mainClassBean.iconOn
                        }
                        quickList.add(quickBean)
                    }
                    quickSearchList = quickList

                    // Replaces the whole HomeState, so any earlier location or flags are dropped.
                    // selectLocation then recomputes showLike from the location, loads its ads and
                    // builds a guest pager.
                    homeState.value = HomeState(selectedLocation = defaultCity, showLike = false)
                    selectLocation(defaultCity)
                } else {
                    val account = userAccount.value
                    // Skips only this emission; the collector keeps running for later ones.
                    if (account == null) return@collect

                    // A location is picked only while none is selected, so later account emissions
                    // keep the user's choice. The pick is the first entry with a positive
                    // LocationID; if there is none, nothing is selected and no pager is built.
                    if (homeState.value.selectedLocation == null) {
                        val currentLocation = homeState.value.selectedLocation
                        if (currentLocation == null || !account.ListLocation.contains(currentLocation)) {
                            val firstValidLocation = account.ListLocation.firstOrNull { it.LocationID > 0 }
                            if (firstValidLocation != null) {
                                selectLocation(firstValidLocation)
                            }
                        }
                    }

                    // Assigned after selection, so the picker list and the selected location can
                    // come from the same emission.
                    locationListState.value = account.ListLocation

                    val quickList = SnapshotStateList<QuickSearchCodeDataBean>()
                    quickList.addAll(localJsonUseCase.getQuickSearchCodes())
                    val mainClasses = localJsonUseCase.getMainClasses()

                    val homeQuickSearch = account.ListHomeQuickSearch
                    if (!homeQuickSearch.isNullOrEmpty()) {
                        // Member quick entries follow the order of getMainClasses and include only
                        // codes listed in ListHomeQuickSearch. An empty or null list adds no main
                        // classes.
                        mainClasses.forEach { mainClassBean ->
                            val code = mainClassBean.code
                            if (homeQuickSearch.contains(code)) {
                                val quickBean = QuickSearchCodeDataBean().apply {
                                    this.code = code
                                    name = mainClassBean.name
                                    zh = mainClassBean.zh
                                    en = mainClassBean.en
                                    iconOff = mainClassBean.iconOff
                                    iconOn = mainClassBean.iconOn
                                }
                                quickList.add(quickBean)
                            }
                        }
                    }
                    quickSearchList = quickList

                    val lastSummarizeTradeDate = account.LastSummarizeTradeDate
                    var tradeDate: Date? = null
                    val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                    if (lastSummarizeTradeDate.isNotEmpty()) {
                        // parse with a ParsePosition returns null when the text does not match, so
                        // a malformed date is treated the same as a missing one.
                        tradeDate = sdf.parse(lastSummarizeTradeDate, ParsePosition(0))
                    }

                    var apiUpdateTime: Date? = null
                    val apiUpdateTimeString = sharedPreferencesRepository.getApiUpdateTime()
                    if (!apiUpdateTimeString.isNullOrEmpty()) {
                        apiUpdateTime = sdf.parse(apiUpdateTimeString, ParsePosition(0))
                    }

                    // Fetch rules: with no stored API update time, always fetch. If the account's
                    // trade date is newer than the stored time, fetch. Otherwise fetch only when a
                    // reopen is pending and the dialog was last shown at least 24 hours ago. A
                    // null trade date with a stored time fetches nothing.
                    if (apiUpdateTime == null) {
                        viewModelScope.launch { fetchPopularProducts() }
                    } else if (tradeDate != null) {
                        if (tradeDate.after(apiUpdateTime)) {
                            viewModelScope.launch { fetchPopularProducts() }
                        } else if (sharedPreferencesRepository.needReopenDialog()) {
                            val showTimeString = sharedPreferencesRepository.getDialogShowTime()
                            var showTime: Date? = null
                            if (!showTimeString.isNullOrEmpty()) {
                                showTime = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault()).parse(showTimeString)
                            }
                            if (showTime != null) {
                                // 距離上次顯示超過 24 小時才再次開啟
                                val diffMillis = Date().time - showTime.time
                                // toHours truncates, so 30 hours gives 30 and fetches, while 23 h
                                // 59 min gives 23 and waits.
                                if (TimeUnit.MILLISECONDS.toHours(diffMillis) >= 24) {
                                    viewModelScope.launch { fetchPopularProducts() }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    val onPopularCheckedChange = ClickCallback<Boolean> { checked ->
        isPopularVisibleFlag.value = checked
    }

    /**
     * 關閉熱門商品視窗，未勾選時記錄顯示時間以便之後再次開啟
     */
    val onPopularDialogDismiss = ClickCallback<Void?> {
        // Clears the pending reopen. A new show time is saved only when the box is unchecked, so
        // the 24-hour rule in init can reopen the dialog. Storing summarizeDate keeps the same
        // summary from being fetched again until the account reports a newer trade date.
        sharedPreferencesRepository.setNeedReopenDialog(false)
        val checked = isPopularVisibleFlag.value
        if (!checked) {
            val showTime = SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date(System.currentTimeMillis()))
            sharedPreferencesRepository.saveDialogShowTime(showTime)
        }
        if (summarizeDate.isNotEmpty()) {
            sharedPreferencesRepository.setApiUpdateTime(summarizeDate)
        }
        popularVisible.value = false
    }

    /**
     * A location with the same LocationID and Type as the current one is ignored. Otherwise the
     * location goes straight into homeState (showLike is not recomputed and ads are not reloaded),
     * the applied filter is cleared and the pager is rebuilt.
     */
    val onLocationSelected = ClickCallback<MyLocation?> { location ->
        if (location != null) {
            val selectedLocation = homeState.value.selectedLocation
            if (selectedLocation != null && selectedLocation.LocationID == location.LocationID) {
                if (homeState.value.selectedLocation?.Type == location.Type) {
                    return@ClickCallback
                }
            }
            homeState.value = homeState.value.copy(selectedLocation = location)
            currentFilter = HomeSearchData()
            updatePagerFlow()
        }
    }

    /**
     * Only positive ids are looked up. The lookup's result, which may be null, becomes the search
     * page's location.
     */
    val onLocationIdSelected = ClickCallback<Int?> { locationId ->
        if (locationId != null && locationId > 0) {
            locationState.value = TownLocator.getMyLocation(locationRepository, locationId)
        }
    }

    /**
     * 處理快速搜尋列表（主分類），點擊切換 mainOrQuickCode
     */
    val onQuickSearchSelected = ClickCallback<QuickSearchCodeDataBean?> { item ->
        if (item == null) return@ClickCallback
        // Guests get a non-cancelable alert whose confirm button leads to the invalid-token
        // destination.
        if (!isLoggedIn()) {
            errorState.value = BasicUiState.ErrorDialog(
                titleId = R.string.alert_title,
                messageId = R.string.login_required_message,
                cancelable = false,
                onConfirm = { navigationManager.navigate(NavDirections.InvalidTokenDirections.instance) }
            )
            return@ClickCallback
        }
        val code = item.code
        if (code.isNullOrEmpty()) return@ClickCallback

        // Tapping the quick code already applied clears the whole filter. Any other code replaces
        // the filter with that code alone, dropping keyword, prices and sub-codes, and the list is
        // reloaded at once.
        val filterMainClassCode = currentFilter.mainOrQuickCode
        val newFilter = if (filterMainClassCode == code) {
            HomeSearchData()
        } else {
            HomeSearchData(
                mainOrQuickCode = code,
                label = buildLocationLabel(code, emptyList())
            )
        }
        currentFilter = newFilter
        updatePagerFlow()
    }

    /**
     * 處理主分類 List（類別排序），點擊主分類切換
     */
    val onMainSortSelected = ClickCallback<ProductSortMainClassBean?> { item ->
        if (item == null) return@ClickCallback
        val code = item.code
        if (code.isNullOrEmpty()) return@ClickCallback

        // Edits only the draft. Picking the already chosen main class clears it, and picking
        // another one selects it with no sub-codes and marks subChanged.
        val mainOrQuickCode = code == currentSearch.mainOrQuickCode
        currentSearch = if (mainOrQuickCode) {
            currentSearch.copy(
                mainOrQuickCode = "",
                subCode = emptyList(),
                label = "",
                subChanged = false
            )
        } else {
            currentSearch.copy(
                mainOrQuickCode = code,
                subCode = emptyList(),
                label = buildLocationLabel(code, emptyList()),
                subChanged = true
            )
        }
    }

    /**
     * 展開子分類清單
     */
    val onMainSortLongPressed = ClickCallback<ProductSortMainClassBean?> { item ->
        subSortOpenState.value = true
        mainSortState.value = item
    }

    /**
     * 處理子分類勾選/取消
     */
    val onSubSortToggled = TripleCallback<Boolean?, BaseCodeDataBean, ProductSortMainClassBean?> { checked, item, mainItem ->
        if (checked == null || mainItem == null) return@TripleCallback
        val code = item.code
        if (code.isNullOrEmpty()) return@TripleCallback
        val mainCode = mainItem.code
        if (mainCode.isNullOrEmpty()) return@TripleCallback

        val mainOrQuickCode = currentSearch.mainOrQuickCode
        val subCodes = currentSearch.subCode.toMutableList()
        val newMainCode: String
        if (checked) {
            if (currentSearch.subCode.contains(code)) return@TripleCallback
            // 切換到其他主分類時清除原本的子分類
            if (mainCode != currentSearch.mainOrQuickCode) {
                subCodes.clear()
            }
            subCodes.add(code)
            newMainCode = mainCode
        } else {
            subCodes.remove(code)
            newMainCode = if (subCodes.isEmpty()) "" else mainOrQuickCode
        }
        currentSearch = currentSearch.copy(
            mainOrQuickCode = newMainCode,
            subCode = subCodes,
            label = buildLocationLabel(mainCode, subCodes),
            subChanged = false
        )
    }

    /**
     * 處理主分類全選/取消
     */
    val onSubSortAllToggled = PairCallback<Boolean?, ProductSortMainClassBean?> { isChecked, item ->
        if (isChecked == null || item == null) return@PairCallback
        val code = item.code
        if (code.isNullOrEmpty()) return@PairCallback

        // Both branches empty the sub-codes. Checking "all" leaves the main class alone as the
        // selection, and unchecking clears the main code.
        val mainOrQuickCode = currentSearch.mainOrQuickCode
        val subCodes = currentSearch.subCode.toMutableList()
        subCodes.clear()
        val subChanged: Boolean
        val newMainCode: String
        if (isChecked) {
            subChanged = true
            newMainCode = code
        } else {
            newMainCode = ""
            subChanged = false
        }
        currentSearch = currentSearch.copy(
            mainOrQuickCode = newMainCode,
            subCode = subCodes,
            label = buildLocationLabel(code, subCodes),
            subChanged = subChanged
        )
    }

    /**
     * 關閉子分類清單，子分類全選時改為只選主分類
     */
    val onSubSortSingleSelected = ClickCallback<ProductSortMainClassBean?> { item ->
        subSortOpenState.value = false

        // If every sub-code of the item is in the draft (same count and each one present), the
        // draft collapses to the main class with no sub-codes. For example, a class with three
        // subs, all ticked, becomes the class alone with the label "name > other". mainSortState
        // is cleared only for a non-null item.
        if (item != null) {
            val subCodes = item.sub
            if (subCodes != null && subCodes.isNotEmpty() && subCodes.size == currentSearch.subCode.size) {
                val selectAll = subCodes.all { currentSearch.subCode.contains(it.code) }
                if (selectAll) {
                    currentSearch = currentSearch.copy(
                        subCode = emptyList(),
                        label = buildLocationLabel(currentSearch.mainOrQuickCode, emptyList()),
                        subChanged = true
                    )
                }
            }

            mainSortState.value = null
        }
    }

    /**
     * 關閉子分類清單，子分類全選時改為只選主分類
     */
    val onSubSortMultiSelected = ClickCallback<ProductSortMainClassBean?> { item ->
        subSortOpenState.value = false

        // Same collapse rule as the single-select close: a full set of sub-codes is replaced by
        // the main class alone.
        if (item != null) {
            val subCodes = item.sub
            if (subCodes != null && subCodes.isNotEmpty() && subCodes.size == currentSearch.subCode.size) {
                val selectAll = subCodes.all { currentSearch.subCode.contains(it.code) }
                if (selectAll) {
                    currentSearch = currentSearch.copy(
                        subCode = emptyList(),
                        label = buildLocationLabel(currentSearch.mainOrQuickCode, emptyList()),
                        subChanged = true
                    )
                }
            }

            mainSortState.value = null
        }
    }

    /**
     * 處理搜尋地區選擇
     */
    val onFenvaLorLocationSelected = ClickCallback<MyLocation?> { item ->
        locationState.value = item
    }

    /**
     * Uses the transaction type already stored in homeState, so callers set it before calling.
     */
    fun navigateToCreateProduct(mainType: Int, subType: Int) {
        val selectedTranType = homeState.value.selectedTranType
        val selectedLocation = homeState.value.selectedLocation
        // Nothing happens while no location is selected.
        val type = selectedLocation?.Type ?: return
        navigationManager.navigate(NavDirections.CreateProductDirections(selectedTranType, type, mainType, subType))
    }

    /**
     * The search panel's "Sell an item": a new post of the main and sub class chosen on the panel (0 where none),
     * a seek post under "Wanted" (m24).
     */
    fun onSellClick() {
        // The main type is the number after the leading "m" of the draft's main code ("m24" gives
        // 24). A code without "m" or digits gives 0. The sub type is the number after "_" in the
        // first sub-code, or 0 when that does not parse. The transaction type written into
        // homeState stays set after navigation.
        val search = currentSearch
        homeState.value = homeState.value.copy(
            selectedTranType = if (search.mainOrQuickCode == "m24") ProductTranType.SEEK else ProductTranType.SELL
        )
        navigateToCreateProduct(
            search.mainOrQuickCode.takeIf { it.startsWith("m") }?.drop(1)?.toIntOrNull() ?: 0,
            search.subCode.firstOrNull()?.substringAfter('_')?.toIntOrNull() ?: 0
        )
    }

    fun submitSearch() {
        val maxPrice = currentSearch.maxPrice.toIntOrNull()
        val minPrice = currentSearch.minPrice.toIntOrNull()

        // 最低價大於最高價時互換
        if (maxPrice != null && minPrice != null && minPrice > maxPrice) {
            currentSearch = currentSearch.copy(
                minPrice = maxPrice.toString(),
                maxPrice = minPrice.toString()
            )
        }

        // The draft is applied even without a location. In that case the return below skips the
        // reload and the analytics event and leaves the search page open.
        currentFilter = currentSearch.copy()

        val location = homeState.value.selectedLocation ?: return
        updatePagerFlow()

        // A blank keyword is logged as null. The filter codes are the sub-codes when there are
        // any, otherwise a one-item list holding the main code, even when that code is empty.
        val keyword = currentFilter.keyword.let { if (it.isBlank()) null else it }

        val locationId = location.LocationID
        val countyAndTown = AddressUtils.formatCityDistrict(location.City, location.District)
        val tranType = (if (currentFilter.mainOrQuickCode == "m24") ProductTranType.SEEK else ProductTranType.SELL).value
        val onlyFree = currentFilter.hasFilter(ProductFilter.OnlyFreeOrBid)
        val listFilterCode = if (currentFilter.subCode.isNotEmpty()) {
            currentFilter.subCode
        } else {
            listOf(currentFilter.mainOrQuickCode)
        }

        AnalyticsTracker.log(
            AnalyticsEvent.Search(
                keyword,
                locationId,
                countyAndTown,
                tranType,
                onlyFree,
                maxPrice,
                minPrice,
                listFilterCode
            )
        )

        isShowLocationPicker.value = false
    }

    fun isPopularVisible(): Boolean {
        return popularVisible.value
    }

    fun tradeCount(): Int {
        return tradeCountState.value
    }

    /**
     * Collects the repository flow until it completes and mirrors each result into errorState. A
     * success shows the dialog and replaces the whole popular list, the summary date and the trade
     * count.
     */
    suspend fun fetchPopularProducts() {
        remoteApiRepository.getListPopularProduct().collect { result ->
            when {
                result is Result.ErrorResult -> {
                    errorState.value = BasicUiState.ErrorState(result.exception, null)
                }
                result == Result.LoadingResult -> {
                    errorState.value = BasicUiState.LoadingState
                }
                result is Result.SuccessResult -> {
                    popularVisible.value = true

                    errorState.value = BasicUiState.ContentState
                    val response = result.data
                    popularProducts.clear()
                    summarizeDate = response.SummarizeDate
                    popularProducts.addAll(response.ListPopularProduct)
                    tradeCountState.value = response.TradeCount
                }
            }
        }
    }

    /**
     * 建構分類標籤顯示文字
     */
    fun buildLocationLabel(mainOrQuickCode: String, subCode: List<String>): String {
        // Only codes starting with "m" that have a known name give a label. Sub-code names are
        // joined with "、". No sub-codes gives "name > " plus the category_other string, and every
        // other case gives "".
        if (mainOrQuickCode.startsWith("m")) {
            val mainClassName = localJsonUseCase.getNameByCode(mainOrQuickCode)
            if (!mainClassName.isNullOrEmpty()) {
                return if (subCode.isNotEmpty()) {
                    "$mainClassName > " + localJsonUseCase.getNamesByCodes(subCode).joinToString("、")
                } else {
                    "$mainClassName > " + application.getString(R.string.category_other)
                }
            }
        }
        return ""
    }

    /**
     * The route is overwritten with the ad id as a query parameter. The click count is sent in the
     * background, so navigation does not wait for it. AdType 1 logs a FenvaLorClick event and any
     * other type logs an AdClick event that includes the sponsor name.
     */
    fun onFenvaLorClick(item: FenvaLor?) {
        if (item == null) return

        val adId = item.AdId
        val direction = NavDirections.AdDetailDirections("")
        val name = "AdInfoPage?adId=$adId"
        direction.route = name
        navigationManager.navigate(direction)

        viewModelScope.launch {
            fenvaLorRepository.addClickCount(item.AdId)
        }

        if (item.AdType == 1) {
            val locationId2 = item.LocationId
            val locationName = item.LocationName
            val adId = item.AdId
            val title = item.Title
            AnalyticsTracker.log(AnalyticsEvent.FenvaLorClick(locationName, locationId2, adId, title))
        } else {
            val locationId = item.LocationId
            val locationName = item.LocationName
            val adId = item.AdId
            val title = item.Title
            val sponsorName = item.SponsorName
            AnalyticsTracker.log(AnalyticsEvent.AdClick(locationId, adId, locationName, title, sponsorName))
        }
    }

    fun isSubSortOpen(): Boolean {
        return subSortOpenState.value
    }

    /**
     * Read fresh from preferences on each call, so logging in or out changes every branch that
     * calls it without rebuilding the view model.
     */
    fun isLoggedIn(): Boolean {
        return sp.getUserToken().isNullOrEmpty().not()
    }

    fun onEvent(event: LocationEvent) {
        when (event) {
            is LocationEvent.Ignore -> {
                // selectLocation returns at once on null, so Ignore leaves the state as it is.
                selectLocation(null)
            }
            is LocationEvent.SelectLocation -> {
                // The filter is cleared before the lookup. If the lookup returns null, the filter
                // stays cleared but the pager is not rebuilt.
                currentFilter = HomeSearchData()

                val myLocation = TownLocator.getMyLocation(locationRepository, event.locationId)
                if (myLocation != null) {
                    val locationId = myLocation.LocationID

                    val countyAndTown = AddressUtils.formatCityDistrict(
                        myLocation.City, myLocation.District
                    )
                    AnalyticsTracker.log(AnalyticsEvent.LocationSelect(countyAndTown, locationId))

                    selectLocation(myLocation)
                }

                // For guests the picker list becomes the chosen location plus the tourist entry,
                // replacing the default city.
                if (!isLoggedIn()) {
                    if (myLocation != null) {
                        val touristLocation = MyLocation(-9999, -1, 1, "Y", "", "觀光區")

                        val guestList = ArrayList<MyLocation>()
                        guestList.add(myLocation)
                        guestList.add(touristLocation)

                        locationListState.value = guestList
                    }
                }
            }
            is LocationEvent.Back -> {
                // Members get the search page opened with the current home location preloaded as
                // its location.
                if (isLoggedIn()) {
                    locationState.value = homeState.value.selectedLocation
                    isShowLocationPicker.value = true
                } else {
                    errorState.value = BasicUiState.ErrorDialog(
                        titleId = R.string.alert_title,
                        messageId = R.string.login_required_message,
                        cancelable = false,
                        onConfirm = { navigationManager.navigate(NavDirections.InvalidTokenDirections.instance) }
                    )
                }
            }
            is LocationEvent.Search -> {
                if (isLoggedIn()) {
                    // The like filter toggles and everything else in the applied filter is
                    // dropped. It is only available where showLike holds; elsewhere a notice is
                    // shown instead.
                    if (homeState.value.showLike) {
                        val like = !currentFilter.isLikeFilterSelected
                        currentFilter = HomeSearchData(isLikeFilterSelected = like)
                        updatePagerFlow()
                    } else {
                        errorState.value = BasicUiState.ErrorDialog(
                            titleId = R.string.noti_title,
                            messageId = R.string.release_higher
                        )
                    }
                } else {
                    errorState.value = BasicUiState.ErrorDialog(
                        titleId = R.string.alert_title,
                        messageId = R.string.login_required_message_filter,
                        cancelable = false,
                        onConfirm = { navigationManager.navigate(NavDirections.InvalidTokenDirections.instance) }
                    )
                }
            }
        }
    }

    /**
     * LocationID 0 is sent when no location is selected.
     */
    fun onProductClick(product: NeighborProductSimple, option: B.W_2?) {
        if (option != null) {
            sortOptionState.value = option
        }

        val currentState = homeState.value
        val locationId = currentState.selectedLocation?.LocationID ?: 0

        val direction = NavDirections.ProductDetailDirections(
            product.ProductID,
            locationId,
            currentState.isTourist
        )

        navigationManager.navigate(direction)
    }

    /**
     * The count on the product object changes before the use case is called, so the list shows the
     * new number right away.
     */
    fun onLikeClick(product: NeighborProductSimple, isLike: Boolean) {
        var likeCount = product.LikeCount
        if (isLike) {
            likeCount++
        } else {
            likeCount--
        }
        product.LikeCount = likeCount
        viewModelScope.launch {
            productLikeUseCase.updateLike(product.ProductID, isLike)
        }
    }

    /**
     * Reloads nothing. The list keeps its current results until updatePagerFlow runs again.
     */
    fun resetSearchData() {
        currentFilter = HomeSearchData()
        currentSearch = HomeSearchData()
        mainSortState.value = null
    }

    fun updatePagerFlow() {
        // Codes are the applied filter codes, then "s4" for tourist locations, then "a1" for the
        // like filter, then the sub-codes or else the main code. For example, no filter codes,
        // like on and main "m3" give ["a1","m3"].
        val categoryCode2 = ArrayList<String>()
        categoryCode2.addAll(currentFilter.listFilterCode)

        if (homeState.value.isTourist) {
            // OnlyNew 篩選代碼
            categoryCode2.add("s4")
        }

        if (currentFilter.isLikeFilterSelected) {
            // 按讚篩選代碼
            categoryCode2.add("a1")
        }

        if (currentFilter.subCode.isNotEmpty()) {
            categoryCode2.addAll(currentFilter.subCode)
        } else if (currentFilter.mainOrQuickCode.isNotEmpty()) {
            categoryCode2.add(currentFilter.mainOrQuickCode)
        }

        val loggedIn = isLoggedIn()
        if (loggedIn) {
            // The factory reads the keyword, prices and location again each time Paging creates a
            // source (on refresh), while the code list is fixed when this method runs. cachedIn
            // keeps loaded pages across recomposition, and each call replaces the whole flow.
            pagerFlowState.value = Pager(androidx.paging.PagingConfig(pageSize = 20)) {
                val keyword = currentFilter.keyword
                ProductPagingSource(
                    remoteApiRepository,
                    fenvaLorRepository,
                    productLikeUseCase,
                    homeState.value.selectedLocation?.LocationID,
                    if (keyword.isBlank()) null else keyword,
                    currentFilter.minPrice.toIntOrNull(),
                    currentFilter.maxPrice.toIntOrNull(),
                    categoryCode2
                ) { selectedFenvaLor.value = it }
            }.flow.cachedIn(viewModelScope)
        } else {
            // Guests get GuestProductPagingSource with the same arguments. Which source is used is
            // decided when this method runs, not on each refresh.
            pagerFlowState.value = Pager(androidx.paging.PagingConfig(pageSize = 20)) {
                val keyword = currentFilter.keyword
                GuestProductPagingSource(
                    remoteApiRepository,
                    fenvaLorRepository,
                    productLikeUseCase,
                    homeState.value.selectedLocation?.LocationID,
                    if (keyword.isBlank()) null else keyword,
                    currentFilter.minPrice.toIntOrNull(),
                    currentFilter.maxPrice.toIntOrNull(),
                    categoryCode2
                ) { selectedFenvaLor.value = it }
            }.flow.cachedIn(viewModelScope)
            Log.d("", "")

            viewModelScope.launch {
                pagerFlowState.value?.collectLatest {
                    Log.d("Paging", "New page loaded!")
                }
            }
        }
    }

    /**
     * A guest always gets the ads loaded, the location and showLike set, the filter cleared and
     * the pager rebuilt. A member gets the pager rebuilt only when something below changed.
     */
    fun selectLocation(item: MyLocation?) {
        if (item == null) return
        val isLoggedIn = isLoggedIn()

        if (!isLoggedIn) {
            loadLocationAds(item.LocationID)

            // showLike needs Enabled "Y", Verify 1 and a Type other than -1.
            val showLike = item.Enabled == "Y" && item.Verify == 1 && item.Type != -1
            homeState.value = homeState.value.copy(
                selectedLocation = item,
                showLike = showLike
            )

            currentFilter = HomeSearchData()
            updatePagerFlow()
            return
        }

        val selectedLocation = homeState.value.selectedLocation

        loadLocationAds(item.LocationID)

        val showLike = item.Enabled == "Y" && item.Verify == 1 && item.Type != -1
        homeState.value = homeState.value.copy(
            selectedLocation = item,
            showLike = showLike
        )

        // A reset happens when there was no location, or the LocationID or Type differs, or the
        // same LocationID now has a different Enabled value. Picking the same location again keeps
        // the current filter and list.
        val shouldResetFilter = (selectedLocation == null
                || selectedLocation.LocationID != item.LocationID
                || selectedLocation.Type != item.Type)
                || (selectedLocation.LocationID == item.LocationID
                && selectedLocation.Enabled != item.Enabled)

        if (shouldResetFilter) {
            currentFilter = HomeSearchData()
            updatePagerFlow()
        }
    }

    /** A location picked in a location menu. */
    fun interface LocationClickCallback : ClickCallback<MyLocation>

    /** The search page's location menu callback (the menu holds the page's HomeViewModel$m as one). */
    fun interface HomeLocationPicker : LocationClickCallback, `HomeViewModel$m`

    /** The trade-ranking card's switch (onPopularCheckedChange), as the card holds it. */
    fun interface ExpandChangedCallback : `HomeViewModel$CheckedChangeReference`

    /** The trade-ranking card's button (onPopularDialogDismiss), as the card holds it. */
    fun interface RankClickCallback : `HomeViewModel$ProductClickReference`

    /** What a tap on a bottom tab does while the home screen is shown; HomeScreen sets it. */
    class TabEvent {
        /**
         * Null until the home screen sets it.
         */
        @JvmField
        val onTabClick: MutableState<((CourseTabs) -> Unit)?> = mutableStateOf(null)
    }

    @JvmField
    val tabEvent = TabEvent()

    /** The alert the home screen shows over its content (null: none). */
    @JvmField
    val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    /**
     * Returns the Application context, so holding it does not keep an Activity alive.
     */
    val context: Context
        get() = application

    /**
     * This and the getters below return the same state objects as the fields above, so a write
     * through either name is seen through both.
     */
    val productPagingFlow: MutableState<Flow<PagingData<NeighborProductSimple>>?>
        get() = pagerFlowState

    val fenvaLor: MutableState<FenvaLor?>
        get() = selectedFenvaLor

    val locationList: MutableState<List<MyLocation>>
        get() = locationListState

    /** The locations the filter menu offers: the same list as the picker. */
    val filterLocationList: List<MyLocation>
        get() = locationListState.value

    /** The applied search criteria. */
    val homeSearchData: HomeSearchData
        get() = currentFilter

    /** The draft criteria of the search page. */
    val searchPageDataState: HomeSearchData
        get() = currentSearch

    val showSearchPage: MutableState<Boolean>
        get() = isShowLocationPicker

    val searchLocation: MutableState<MyLocation?>
        get() = locationState

    val localProductSortMainClassBeanList: MutableStateFlow<List<ProductSortMainClassBean>>
        get() = mainSortList

    val productSortMainClassBean: MutableState<ProductSortMainClassBean?>
        get() = mainSortState

    /**
     * Each read goes back to the use case, so these always reflect its current data.
     */
    val favoriteIds: List<Int>
        get() = likedProductIds

    val quantities: Map<Int, Int>
        get() = likeCountMap

    val popularProductList: SnapshotStateList<PopularProduct>
        get() = popularProducts

    val thisWeekDontShowAgainChecked: MutableState<Boolean>
        get() = isPopularVisibleFlag

    /** The location chosen on the search page (the same state as [searchLocation]). */
    @JvmField
    val selectedLocation: MutableState<MyLocation?> = locationState

    /**
     * Forwards to onLocationSelected, including its same-location check.
     */
    val onLocationSpinnerSelected = HomeLocationPicker { onLocationSelected.onClick(it) }

    /**
     * Closes the search page without applying the draft.
     */
    val onFilterMenuDismiss: () -> Unit = { isShowLocationPicker.value = false }

    val onSearchAreaAlertSpinnerSelectedListener: ClickCallback<MyLocation?>
        get() = onFenvaLorLocationSelected

    val onSearchAlertMainProductSortSelected: ClickCallback<ProductSortMainClassBean?>
        get() = onMainSortSelected

    val onProductSortCheckedChangeListener: TripleCallback<Boolean?, BaseCodeDataBean, ProductSortMainClassBean?>
        get() = onSubSortToggled

    val onAllProductSortCheckedChangeListener: PairCallback<Boolean?, ProductSortMainClassBean?>
        get() = onSubSortAllToggled

    val onMainProductSortLongClickListener: ClickCallback<ProductSortMainClassBean?>
        get() = onMainSortLongPressed

    val onProductSortSelectDialogDismissClickListener: ClickCallback<ProductSortMainClassBean?>
        get() = onSubSortSingleSelected

    val onProductSortSelectDialogCloseClickListener: ClickCallback<ProductSortMainClassBean?>
        get() = onSubSortMultiSelected

    /** The location picker of the search page returned this location id. */
    val onSearchAreaAlertGarvoRixActivityResult: ClickCallback<Int?>
        get() = onLocationIdSelected

    val onThisWeekDontShowAgainCheckedChangeListener: ClickCallback<Boolean>
        get() = onPopularCheckedChange

    val onLastWeekTradeRankAlertCloseClickListener: ClickCallback<Void?>
        get() = onPopularDialogDismiss

    fun isLogin(): Boolean = isLoggedIn()

    fun goLogin() {
        navigationManager.navigate(NavDirections.InvalidTokenDirections.instance)
    }

    /** Back from the home tab, confirmed: leaves the main screen. */
    fun exitApp() {
        navigationManager.navigate(NavDirections.BackDirections.instance)
    }

    /** The home tab was tapped again: the list of the selected location is loaded anew. */
    suspend fun refreshLocation() {
        if (homeState.value.selectedLocation != null) {
            updatePagerFlow()
        }
    }

    /**
     * The home screen entered the composition: the list of the selected location is loaded when
     * none is yet. [launcher] is the screen's location picker.
     */
    fun onScreenLaunched(context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) {
        // Builds the list only the first time, when a location exists but no flow has been made
        // yet.
        if (pagerFlowState.value == null && homeState.value.selectedLocation != null) {
            updatePagerFlow()
        }
    }

    /** The ads of the selected location, read again (the screen comes back to the front). */
    suspend fun loadFenvaLor() {
        // Reads the dao on the repository's dispatcher. Nothing happens without a selected
        // location.
        val location = homeState.value.selectedLocation ?: return
        fenvaLorState.value = withContext(fenvaLorRepository.dispatcher) {
            fenvaLorRepository.dao.getLocationAds(location.LocationID)
        }
    }

    /** The stored ads of the location, read on the repository's dispatcher (Room refuses the main thread). */
    private fun loadLocationAds(locationId: Int) {
        // Launched rather than awaited, so selectLocation returns before the ads arrive.
        viewModelScope.launch {
            fenvaLorState.value = withContext(fenvaLorRepository.dispatcher) {
                fenvaLorRepository.dao.getLocationAds(locationId)
            }
        }
    }

    fun onStop() {
    }

    fun clearSearch() {
        resetSearchData()
    }

    suspend fun reloadProducts() {
        updatePagerFlow()
    }

    fun onItemClick(product: NeighborProductSimple, listState: LazyListState) {
        // Opens the product without changing the sort option.
        onProductClick(product, null)
    }

    fun onAdClick(item: FenvaLor?) {
        onFenvaLorClick(item)
    }

    /** A filter switch of the search page: its code joins or leaves the draft's filter codes. */
    fun onFilterItemSwitchClick(filter: IProductFilterCode) {
        // The filter code is toggled in the draft only; it reaches the list on the next
        // submitSearch.
        val codes = currentSearch.listFilterCode.toMutableList()
        if (codes.contains(filter.code)) codes.remove(filter.code) else codes.add(filter.code)
        currentSearch = currentSearch.copy(listFilterCode = codes)
    }

    /** The search page's location becomes the home location, then the search runs. */
    fun onStarSearchClick() {
        viewModelScope.launch {
            // A null search-page location makes selectLocation return at once, and the search then
            // runs for the current home location. When the location changes, selectLocation
            // already rebuilds the pager before submitSearch rebuilds it again.
            selectLocation(selectedLocation.value)
            refreshSearch(this@HomeViewModel)
        }
    }

    fun onSearchBack() {
        isShowLocationPicker.value = false
    }

    fun onSearchKeywordChange(keyword: String) {
        // Only the draft changes here. Prices stay strings and are parsed at submit and when the
        // pager is built.
        currentSearch = currentSearch.copy(keyword = keyword)
    }

    fun onMinPriceChange(price: String) {
        currentSearch = currentSearch.copy(minPrice = price)
    }

    fun onMaxPriceChange(price: String) {
        currentSearch = currentSearch.copy(maxPrice = price)
    }

    /**
     * Read from the draft, not from the applied filter.
     */
    fun isAllProductSortChecked(): Boolean = currentSearch.isNowSelectedAll

    fun isShowPopularProducts(): Boolean = isPopularVisible()

    fun popularRank(): Int = tradeCount()

    /**
     * refreshSearch is static, so callers without an instance method reference can run
     * submitSearch on a given view model.
     */
    companion object {
        /** Runs the search with the draft criteria (the search page's "search" and "clear" tasks). */
        @JvmStatic
        fun refreshSearch(viewModel: HomeViewModel) {
            viewModel.submitSearch()
        }
    }
}
