/*
 * Backs a user tab: it shows the signed-in account, a profile form for the fields the account
 * still lacks, and a list of setting and trade rows. A collector started in init turns each
 * emitted account into the form state, the avatar bitmap and the rebuilt row list. Taps arrive
 * through onUserEvent, onUserInfoEvent and onSettingItemClick, which either navigate or set the
 * inherited uiState to a dialog, loading or error state. submit and leave send requests through
 * remoteApiRepository and pass each emitted Result on. The form checks only the fields the latest
 * account marked as editable, so submit depends on the collector having run.
 */
package tw.com.torrotec.myneighbor.ui.main.tab

import android.app.Application
import androidx.annotation.Keep
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BasicStatusViewModel
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import format.toDecimalDigit
import imaging.AvatarDecoder
import kotlinx.coroutines.launch
import app.chat.ui2.ActionLabelResource
import menu.BlacklistItem
import app.chat.ui2.SubIdEntry0202 as ClientServiceItem
import app.chat.ui2.DescriptionResource
import app.chat.ui2.SubIdEntry0203 as FeedbackItem
import app.chat.ui2.HelperLabelResource
import app.chat.ui2.LocationListItem
import app.chat.ui2.MainLocationResource
import app.chat.ui2.SubIdEntry0204 as MoreLocationItem
import app.chat.ui2.SubIdEntry020E as MyViolationsItem
import app.chat.ui2.SubIdEntry0219 as MyWalletItem
import menu.OfferPendingItem
import app.chat.ui2.SubIdEntry0205 as OpenSourceItem
import app.chat.ui2.OrganizePrivateResource
import app.chat.ui2.PrimaryTitleResource
import menu.PurchasePendingItem
import app.chat.ui2.SecondaryLocationItem
import app.chat.ui2.SecondaryTitleResource
import menu.SendBuyCardItem
import app.chat.ui2.SubIdEntry0200 as SetupItem
import app.chat.ui2.ShortLabelResource
import app.chat.ui2.SortIconRes
import app.chat.ui2.SortLabelRes
import app.chat.ui2.SortOption0208 as DeleteAccountItem
import app.chat.ui2.SortOption0209 as LogoutItem
import app.chat.ui2.IdHolder
import app.chat.ui2.LocationItemBase
import app.chat.ui2.UserClickAction
import app.chat.ui2.UserLoadingAction
import app.chat.ui2.UserRefreshAction
import app.chat.ui2.UserResetAction
import app.chat.ui2.UserSubmitContinuation
import app.chat.ui2.UpdateMyPageInfoCoroutine
import app.remote.UpdateAccountInfoCoroutine
import app.remote.accountDisable
import app.remote.logout
import android.content.Intent
import android.util.Patterns
import tw.com.torrotec.myneighbor.ui.debug.DebugWebViewActivity
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.Result
import app.chat.ui2.SubtitleTextStyle
import app.chat.ui2.TertiaryTitleResource
import app.chat.ui2.TitleTextStyle
import app.chat.ui2.Identifiable as UserListItem
import app.navigation.NavDirections
import app.navigation.NavigationHandler
import app.remote.RemoteApiRepository
import app.chat.usecase.MyAccountDataUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.account.GenderType
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.data.account.MyAccountData
import tw.com.torrotec.myneighbor.data.location.MyLocation
import tw.com.torrotec.myneighbor.data.mission.Mission
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

class UserViewModel(
    savedStateHandle: SavedStateHandle,
    val navigationManager: NavigationHandler,
    private val remoteApiRepository: RemoteApiRepository,
    private val application: Application,
    val myAccountDataUseCase: MyAccountDataUseCase,
    val utilsUseCases: UtilsUseCases,
) : BasicStatusViewModel() {
    /**
     * Immutable snapshot of the profile form; every change replaces it with a copy. canEditItems
     * lists the fields the account lacked, and editErrorItems lists those among them that were
     * still empty at the last submit.
     */
    @Keep
    data class UserInfoState(
        val avatarUrl: String? = null,
        val goodSelveVo: String = "30.0",
        val userID: String = "",
        val nickName: String = "",
        val realName: String = "",
        val gender: GenderType? = null,
        val birthday: Calendar? = null,
        val email: String = "",
        val emailIsVerified: Boolean = false,
        val canEditItems: List<UserInfoEditItem> = listOf(),
        val editErrorItems: List<UserInfoEditItem> = listOf(),
        val showGenderMenu: Boolean = false
    ) {
        /**
         * The three birthday parts fall back to today's date while no birthday is set, so a date
         * picker always has a start value.
         */
        val birthdayDay
            get() = (birthday ?: Calendar.getInstance())[Calendar.DAY_OF_MONTH]
        /**
         * Calendar months are 0-based, so a birthday in March (month field 2) gives 3 here.
         */
        val birthdayMonth
            get() = (birthday ?: Calendar.getInstance())[Calendar.MONTH] + 1
        val birthdayYear
            get() = (birthday ?: Calendar.getInstance())[Calendar.YEAR]

        /**
         * Empty while no birthday is set; submit sends this text as the birthday.
         */
        val birthdayText
            get() = birthday?.time?.let {
                SimpleDateFormat("yyyy-MM-dd").format(it)
            } ?: ""
    }

    /**
     * Events from the profile form. The click events forward to the header handling or to
     * navigation rather than changing the form.
     */
    sealed class UserInfoEvent {
        class GenderSelected(val genderType: GenderType) : UserInfoEvent()
        class BirthdaySelected(val year: Int, val month: Int, val day: Int) : UserInfoEvent()
        class NameChanged(val name: String) : UserInfoEvent()
        class EmailChanged(val email: String) : UserInfoEvent()
        class EmailVerifiedChanged(val verified: Boolean) : UserInfoEvent()
        data object OnGoodNeighborClick : UserInfoEvent()
        data object OnUserIdQrClick : UserInfoEvent()
        data object OnAvatarClick : UserInfoEvent()
        data object OnNickNameClick : UserInfoEvent()
        data object OnPointClick : UserInfoEvent()
        data object Submit : UserInfoEvent()
        data object RenewMyPageInfo : UserInfoEvent()
        class ShowGenderMenu(val show: Boolean) : UserInfoEvent()
        data object CommunityClick : UserInfoEvent()
        data object HeaderClick : UserInfoEvent()
    }

    /** What the tab's header sends: the buttons below, and the [UiEvent]s of its figures. */
    sealed class UserEvent {
        data object EditProfileClick : UserEvent()
        data object ProfileClick : UserEvent()
        data object MyFavoritesClick : UserEvent()
        data object MyOrdersClick : UserEvent()
        data object SettingsClick : UserEvent()
        data object LogoutClick : UserEvent()
    }

    /** A text typed in the profile form. */
    sealed class UserAction {
        class TextChanged(val text: String) : UserAction()
    }

    /**
     * Header figure events; as subclasses of UserEvent they go through onUserEvent too.
     */
    sealed class UiEvent : UserEvent() {
        data object ShowBigQrCode : UiEvent()
        data object OnCouponCountClick : UiEvent()
        data object OnTradedCountClick : UiEvent()
        data object OnTradedProfitClick : UiEvent()
        data object OnMissionPointClick : UiEvent()
        data object OnSelveVoClick : UiEvent()
    }

    /**
     * Custom ui state that onUserEvent sets to show the large QR code.
     */
    @Keep
    enum class OtherUiState {
        QR_CODE
    }

    /**
     * Form fields that may be edited; init adds one for each value the account lacks.
     */
    @Keep
    enum class UserInfoEditItem {
        RealName,
        Email,
        Gender,
        Birthday
    }

    /**
     * Latest account from the use-case flow, null until the first emission; refreshMenuItems and
     * onLocationClick read it.
     */
    val myAccountData = mutableStateOf<MyAccountData?>(null)
    /**
     * Rows of the tab list, rebuilt as a whole by refreshMenuItems.
     */
    val menuItems = mutableStateListOf<UserListItem>()
    /**
     * Exposed as a plain field; when decoding fails it keeps its previous value.
     */
    @JvmField
    val avatarBitmap = mutableStateOf<ImageBitmap?>(null)
    /**
     * Set once the title has been tapped seven times quickly; it adds the developer rows. Nothing
     * in this class sets it back to false.
     */
    private val showExtraItems = mutableStateOf(false)

    /**
     * Time of the last title tap; it starts at 0, so the first tap always starts a new count.
     */
    private var lastUpdated = 0L

    private val userInfoState = mutableStateOf(
        UserInfoState()
    )

    /**
     * Read-only view of the form state for the UI; only this class writes it.
     */
    val userInfoStateAlias: State<UserInfoState> = userInfoState

    /**
     * Number of title taps so far in the current quick series.
     */
    private var selectedIndex = 0

    /**
     * Fixed rows built once; refreshMenuItems does not change them.
     */
    val defaultItems: SnapshotStateList<UserListItem> =
        mutableStateListOf<UserListItem>().apply {
            addAll(
                listOf(
                    SortLabelRes.first,
                    SortIconRes.icon,
                    MyViolationsItem.instance,
                    MyWalletItem.instance,
                    LogoutItem.instance,
                    DeleteAccountItem.instance
                )
            )
        }

    init {
        viewModelScope.launch {
            // Each emitted account replaces the stored one and rebuilds both the rows and the
            // form, so a reload from the server refreshes everything.
            myAccountDataUseCase().collect {
                myAccountData.value = it
                refreshMenuItems()
                myAccountData.value?.let {
                    // A field is editable only while it is blank on the account. Email stays
                    // editable until it is verified, even when an address is present.
                    val editItems = mutableListOf<UserInfoEditItem>()
                    if (it.Name.isNullOrBlank()) {
                        editItems.add(UserInfoEditItem.RealName)
                    }
                    if (it.Gender.isNullOrBlank()) {
                        editItems.add(UserInfoEditItem.Gender)
                    }
                    if (it.Birth.isNullOrBlank()) {
                        editItems.add(UserInfoEditItem.Birthday)
                    }
                    if (!it.IsEmailVerify) {
                        editItems.add(UserInfoEditItem.Email)
                    }

                    // copy keeps showGenderMenu and editErrorItems from the current form, but
                    // every account field is overwritten, so unsaved edits are lost on each
                    // emission.
                    userInfoState.value = userInfoState.value.copy(
                        avatarUrl = it.UserImage,
                        goodSelveVo = it.SelveVo,
                        userID = it.UserID,
                        nickName = it.NickName,
                        realName = it.Name,
                        gender = GenderType.entries.firstOrNull { type -> type.key == it.Gender },
                        birthday = if (it.Birth.isNullOrBlank()) null else Calendar.getInstance()
                            .apply {
                                // A Birth value that is not in yyyy-MM-dd form yields today's date
                                // rather than null, so Birthday is then not flagged as empty on
                                // submit.
                                this.time = try {
                                    SimpleDateFormat("yyyy-MM-dd").parse(it.Birth!!) ?: Date()
                                } catch (e: Exception) {
                                    Date()
                                }
                            },
                        email = it.Email,
                        emailIsVerified = it.IsEmailVerify,
                        canEditItems = editItems
                    )
                    // The bitmap comes from the user ID rather than from avatarUrl. Any exception
                    // skips the update.
                    try {
                        avatarBitmap.value = AvatarDecoder.decode(it.UserID).asImageBitmap()
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Going back from this tab opens the invalid-token destination instead of popping the stack.
     */
    override fun navigateBack() {
        navigationManager.navigate(NavDirections.InvalidTokenDirections.instance)
    }

    /**
     * Each location row takes the first location whose Type equals the enum ordinal. For example,
     * with Type 0 the MAIN row gets it if MAIN is the first constant. Counts default to 0 while no
     * account is loaded.
     */
    private fun refreshMenuItems() {
        val data = myAccountData.value
        val mainLocation = data?.ListLocation?.firstOrNull { it.Type == LocationType.MAIN.ordinal }
        val secondaryLocation =
            data?.ListLocation?.firstOrNull { it.Type == LocationType.SECONDARY.ordinal }
        val organizePrivate =
            data?.ListLocation?.firstOrNull { it.Type == LocationType.OrganizePrivate.ordinal }
        val organizePublic =
            data?.ListLocation?.firstOrNull { it.Type == LocationType.OrganizePublic.ordinal }
        val tradingEvaluate = data?.TradingEvaluateCount ?: 0
        val seekingEvaluate = data?.SeekingEvaluateCount ?: 0
        val purchasePending = data?.PurchasePendingCount ?: 0
        val offerPending = data?.OfferPendingCount ?: 0

        val showLocationItems = showExtraItems.value

        // Cleared and refilled in one pass, so the list order matches the add order below.
        menuItems.clear()
        menuItems.addAll(
            buildList {
                add(TertiaryTitleResource.INSTANCE)
                add(SubtitleTextStyle(tradingEvaluate))
                add(PurchasePendingItem(purchasePending))
                add(TitleTextStyle(seekingEvaluate))
                add(OfferPendingItem(offerPending))
                add(SendBuyCardItem.instance)
                add(ActionLabelResource.INSTANCE)
                add(PrimaryTitleResource.INSTANCE)
                add(SortLabelRes.second)
                add(MoreLocationItem.instance)
                add(SecondaryTitleResource.INSTANCE)
                add(MainLocationResource(mainLocation))
                add(SecondaryLocationItem(secondaryLocation))
                add(OrganizePrivateResource(organizePrivate))
                add(LocationListItem(R.string.organize_public, organizePublic, LocationType.OrganizePublic))
                add(ClientServiceItem.instance)
                add(HelperLabelResource.INSTANCE)
                add(BlacklistItem.instance)
                add(FeedbackItem.instance)
                add(OpenSourceItem.instance)
                add(SetupItem.instance)
                // The developer rows are added last, and only after the title-tap unlock.
                if (showLocationItems) {
                    add(DescriptionResource.INSTANCE)
                    add(ShortLabelResource.INSTANCE)
                }
            }
        )
    }

    /**
     * A location without a District counts as not yet set. A set one asks for confirmation before
     * it is changed.
     */
    fun onLocationClick(location: MyLocation?, locationType: LocationType) {
        val address = location?.District
        val mainLoc = myAccountData.value?.ListLocation?.firstOrNull {
            it.Type == LocationType.MAIN.ordinal
        }

        when {
            address.isNullOrEmpty() -> {
                // A secondary location cannot be set up before a main one exists, so this shows an
                // informational dialog instead of navigating.
                if (mainLoc == null && locationType == LocationType.SECONDARY) {
                    uiState.value = BasicUiState.DialogContent(
                        title = 2131820941,
                        message = 2131820940,
                        positiveButtonResource = R.string.i_know_it
                    )
                } else {
                    navigationManager.navigate(NavDirections.SetupLocationDirections(locationType))
                }
            }
            else -> {
                // Any type other than MAIN gets the secondary-location message.
                val message = if (locationType == LocationType.MAIN)
                    R.string.msg_change_main_location else R.string.msg_change_yuji_location

                // Confirming first restores the content state, which closes the dialog, and then
                // opens location setup.
                val dialogContent = BasicUiState.DialogContent(
                    title = 2131820609,
                    message = message,
                    onConfirm = {
                        uiState.value = BasicUiState.ContentState
                        navigationManager.navigate(NavDirections.SetupLocationDirections(locationType))
                    }
                )
                uiState.value = dialogContent
            }
        }
    }

    /** The tab is shown (again): the my-page info is reloaded from the server. */
    fun onStart(backStackEntry: NavBackStackEntry) {
        updateMyPageInfoData {}
    }

    /**
     * Reloads the my-page info into the stored account (which the tab then shows again); the state
     * shows a failure, and [onComplete] runs once the account is saved.
     */
    fun updateMyPageInfoData(onComplete: () -> Unit) {
        viewModelScope.launch(block = UpdateMyPageInfoCoroutine(this, onComplete, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The header: the QR code of my ID, my good-neighbour points and my mission points. */
    fun onUserEvent(event: UserEvent) {
        // Only these three header events act; every other UserEvent is ignored here.
        when (event) {
            UiEvent.ShowBigQrCode -> uiState.value = BasicUiState.CustomState(OtherUiState.QR_CODE)
            UiEvent.OnSelveVoClick -> navigationManager.navigate(NavDirections.UserGoodSelveVoDirections())
            UiEvent.OnMissionPointClick -> navigationManager.navigate(NavDirections.MyMissionDirections.instance)
            else -> Unit
        }
    }

    /**
     * The profile form. A typed e-mail counts as verified while it is an e-mail address, which
     * the submit button waits for.
     */
    fun onUserInfoEvent(event: UserInfoEvent) {
        // Each branch copies this one snapshot, so a single event changes exactly one group of
        // fields.
        val state = userInfoState.value
        when (event) {
            is UserInfoEvent.GenderSelected -> userInfoState.value = state.copy(gender = event.genderType)
            is UserInfoEvent.BirthdaySelected -> userInfoState.value =
                state.copy(birthday = Calendar.getInstance().apply { set(event.year, event.month, event.day) })
            is UserInfoEvent.NameChanged -> userInfoState.value = state.copy(realName = event.name)
            is UserInfoEvent.EmailChanged -> userInfoState.value = state.copy(
                email = event.email,
                emailIsVerified = Patterns.EMAIL_ADDRESS.matcher(event.email).matches()
            )
            is UserInfoEvent.EmailVerifiedChanged -> userInfoState.value = state.copy(emailIsVerified = event.verified)
            is UserInfoEvent.ShowGenderMenu -> userInfoState.value = state.copy(showGenderMenu = event.show)
            // The form's figures reuse the header handling, so both places navigate the same way.
            UserInfoEvent.OnGoodNeighborClick -> onUserEvent(UiEvent.OnSelveVoClick)
            UserInfoEvent.OnPointClick -> onUserEvent(UiEvent.OnMissionPointClick)
            UserInfoEvent.OnUserIdQrClick -> onUserEvent(UiEvent.ShowBigQrCode)
            UserInfoEvent.OnAvatarClick -> navigationManager.navigate(NavDirections.EditAvatarDirections.instance)
            // The nickname tap and the renew event are handed to action objects built with this
            // view model.
            UserInfoEvent.OnNickNameClick -> UserClickAction(this).invoke()
            UserInfoEvent.Submit -> submit()
            UserInfoEvent.RenewMyPageInfo -> UserLoadingAction(this).G()
            UserInfoEvent.CommunityClick, UserInfoEvent.HeaderClick -> Unit
        }
    }

    /**
     * Saves the editable fields with updateAccountInfo; an empty one is marked instead. After the
     * save the my-page info is reloaded and the full-user-info mission reported.
     */
    private fun submit() {
        val state = userInfoState.value
        val errors = state.canEditItems.filter {
            when (it) {
                UserInfoEditItem.RealName -> state.realName.isBlank()
                UserInfoEditItem.Email -> state.email.isBlank()
                UserInfoEditItem.Gender -> state.gender == null
                UserInfoEditItem.Birthday -> state.birthday == null
            }
        }
        // The error list is replaced on every submit, so fields that have been filled since the
        // last attempt are no longer flagged.
        userInfoState.value = state.copy(editErrorItems = errors)
        if (errors.isNotEmpty()) return
        // Each Result the request emits, loading, error or success, is passed to this continuation
        // in order.
        val onResult = UserSubmitContinuation(this, null) as suspend (Result<*>) -> Unit
        viewModelScope.launch {
            // The request uses the state read at the start, so edits made while it runs are not
            // sent.
            remoteApiRepository.request(null) {
                UpdateAccountInfoCoroutine(
                    remoteApiRepository, "", state.realName, state.gender?.key ?: "", state.birthdayText,
                    state.email, "", ""
                )()
            }.collect { onResult(it) }
        }
    }

    /**
     * A row of the tab's lists: a location (a community: its own page), a page of my trades, another screen (the
     * developer row: the debug web view), or log out / delete account (confirmed first).
     */
    fun onSettingItemClick(item: IdHolder) {
        // Order matters. Locations whose type is OrganizePrivate or any later constant open the
        // organize settings before the general location branch can catch them. Rows that match no
        // branch do nothing.
        when {
            item is LocationItemBase && item.locationType.ordinal >= LocationType.OrganizePrivate.ordinal ->
                navigationManager.navigate(NavDirections.OrganizeSettingDirections(item.locationType))
            item is LocationItemBase -> onLocationClick(item.location, item.locationType)
            // Count rows are new instances on each rebuild, so they are matched by type. Fixed
            // rows are shared singletons and are matched by identity.
            item is SubtitleTextStyle -> openSellPosts(2)
            item is PurchasePendingItem -> navigationManager.navigate(NavDirections.PassiveRecordDirections(ProductTranType.SELL))
            item is TitleTextStyle -> openSeekPosts(2)
            item is OfferPendingItem -> navigationManager.navigate(NavDirections.PassiveRecordDirections(ProductTranType.SEEK))
            item === SendBuyCardItem.instance -> openSeekPosts(0)
            item === ActionLabelResource.INSTANCE -> openSellPosts(0)
            item === BlacklistItem.instance -> navigationManager.navigate(NavDirections.DralaLixDirections.instance)
            item === ClientServiceItem.instance -> navigationManager.navigate(NavDirections.ContactUsDirections.instance)
            item === SortIconRes.icon -> navigationManager.navigate(NavDirections.LanguageManagementDirections.instance)
            item === FeedbackItem.instance -> UserResetAction(this).invoke()
            item === ShortLabelResource.INSTANCE -> navigationManager.navigate(
                NavDirections.StartActivityDirections(Intent(application, DebugWebViewActivity::class.java))
            )
            // Both account actions only open a confirmation dialog; the request runs after
            // confirm.
            item === LogoutItem.instance -> uiState.value = BasicUiState.DialogContent(
                title = 2131821065,
                message = R.string.my_page_logout_confirm,
                onConfirm = { leave { remoteApiRepository.logout() } }
            )
            item === DeleteAccountItem.instance -> uiState.value = BasicUiState.DialogContent(
                title = 2131821064,
                message = R.string.my_page_delete_account_confirm,
                onConfirm = { leave { remoteApiRepository.accountDisable() } }
            )
        }
    }

    /** My sell posts on the tab [tabPage] (2: sold, where the buyer is evaluated). */
    private fun openSellPosts(tabPage: Int) {
        // The tab index is stored on the destination before navigating and also carried in the
        // route's query.
        NavDirections.SubTabDirections.tabIndex = tabPage
        navigationManager.navigate(NavDirections.SubTabDirections("JalvaRix?tabPage=$tabPage"))
    }

    /** My seek posts on the tab [tabPage] (2: found, where the trader is evaluated). */
    private fun openSeekPosts(tabPage: Int) {
        NavDirections.MainTabDirections.tabIndex = tabPage
        navigationManager.navigate(NavDirections.MainTabDirections("SeekManagement?tabPage=$tabPage"))
    }

    /** Logs out or disables the account on the server; once it is done the token is dropped and login shown. */
    private fun leave(apiCall: suspend () -> BasicResult) {
        viewModelScope.launch {
            // The loading dialog stays up until an error or success arrives; on success the
            // refresh action takes over.
            remoteApiRepository.request(null, apiCall).collect {
                when (it) {
                    is Result.LoadingResult -> uiState.value = BasicUiState.LoadingDialogState
                    is Result.ErrorResult -> uiState.value = BasicUiState.ErrorState(it.exception)
                    is Result.SuccessResult -> UserRefreshAction(this@UserViewModel).G()
                }
            }
        }
    }

    /** Seven quick taps on the title (each within a second of the last) show the developer rows. */
    fun onMyPageTitleTap() {
        val now = System.currentTimeMillis()
        // A tap less than 1000 ms after the previous one adds to the count; otherwise the count
        // restarts at 1. Taps at 0, 400 and 900 ms give counts 1, 2 and 3, and a later tap 1200 ms
        // after the third gives 1 again.
        selectedIndex = if (now - lastUpdated < 1000) selectedIndex + 1 else 1
        lastUpdated = now
        // The rows are rebuilt only once, at the first time the count reaches seven; later taps
        // change nothing.
        if (selectedIndex >= 7 && !showExtraItems.value) {
            showExtraItems.value = true
            refreshMenuItems()
        }
    }

    companion object {
        /**
         * A null mission shows the not-available message; otherwise the dialog shows the mission's
         * points formatted as a number. Both dialogs return to the content state on confirm.
         */
        fun showMissionResult(model: UserViewModel, mission: Mission?) {
            mission?.let {
                model.uiState.value = BasicUiState.DialogContent(
                    title = 2131821469,
                    message = R.string.my_mission_completed,
                    description = mission.MissionPoint.toDecimalDigit(),
                    onConfirm = { model.uiState.value = BasicUiState.ContentState }
                )
            } ?: run {
                model.uiState.value = BasicUiState.DialogContent(
                    title = 2131821469,
                    message = R.string.mission_not_available,
                    onConfirm = { model.uiState.value = BasicUiState.ContentState }
                )
            }
        }
    }
}
