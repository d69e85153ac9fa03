/*
 * Holds the state the tabbed main screen reads: the selected tab, the dialog, the header title and
 * the account, which is collected eagerly from construction on. Construction also does work when a
 * token is stored. It launches the chat connection and, when a Firebase app is present, asks for
 * the messaging token and launches its upload once that request succeeds. navigateTab changes the
 * tab by writing selectedTab before it calls the listener the home screen placed in tabEvents, so
 * that listener runs after the new tab is already set.
 */
package tw.com.torrotec.myneighbor.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.usecase.ChatPusherUseCase
import app.chat.usecase.DeviceInfoUseCase
import app.chat.usecase.MyAccountDataUseCase
import app.dialog.DialogState
import app.main.screen.chatConnect
import app.main.screen.updatePushToken
import app.prefs.SharedPreferencesHelper
import app.remote.ChatRepository
import app.remote.JsonHelper
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tw.com.torrotec.myneighbor.data.account.MyAccountData

/**
 * The main screen around the tabs: the signed-in account, the tab selection, the dialog shown over
 * the tabs and the title of the header. A signed-in user is connected to the chat server, and
 * the device's messaging token is sent.
 */
class MainViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val productRepository: ProductRepository,
    @JvmField val apiRepository: RemoteApiRepository,
    @JvmField val tokenStore: SharedPreferencesHelper,
    private val chatRepository: ChatRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    @JvmField val chatPusherUseCase: ChatPusherUseCase,
    private val jsonHelper: JsonHelper,
) : ViewModel() {

    /** What the tab bar does when a tab is chosen; the home screen sets it. */
    class TabEvents {
        /**
         * Null until a screen installs a listener; while it is null, navigateTab only updates
         * selectedTab.
         */
        @JvmField
        val onTabSelected: MutableState<((CourseTabs) -> Unit)?> = mutableStateOf(null)
    }

    class HeaderInfo {
        var title: String by mutableStateOf("")
    }

    /**
     * Built once per view model from the preferences helper's context and the helper itself.
     */
    @JvmField
    val deviceInfo = DeviceInfoUseCase(tokenStore.context, tokenStore)

    @JvmField
    val tabEvents = TabEvents()

    @JvmField
    val headerInfo = HeaderInfo()

    @JvmField
    val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    @JvmField
    val selectedTab: MutableState<CourseTabs> = mutableStateOf(CourseTabs.HOME_PAGE)

    /**
     * Shared eagerly in viewModelScope, so collection starts at construction and ends when the
     * view model is cleared; the value is null until the use case first emits.
     */
    @JvmField
    val accountData: StateFlow<MyAccountData?> =
        myAccountDataUseCase().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // The check runs once, at construction, so signing in later does not start the chat
        // connection or the token upload from this view model.
        if (isLoggedIn()) {
            viewModelScope.launch { chatConnect(this@MainViewModel) }
            // The messaging token goes to the server too, where Firebase is set up (the test host has none).
            if (FirebaseApp.getApps(tokenStore.context).isNotEmpty()) {
                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    viewModelScope.launch { updatePushToken(this@MainViewModel, token) }
                }
            }
        }
    }

    /**
     * Any non-empty stored token counts as signed in; whether it is still valid is not checked
     * here.
     */
    fun isLoggedIn(): Boolean = !tokenStore.getToken().isNullOrEmpty()

    fun navigateTab(tab: CourseTabs) {
        selectedTab.value = tab
        tabEvents.onTabSelected.value?.invoke(tab)
    }
}
