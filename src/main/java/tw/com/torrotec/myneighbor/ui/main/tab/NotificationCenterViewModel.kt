/*
 * Holds the notification centre's navigation as plain state: the selected tab, the screen mode,
 * the opened notification and the image position. Every change goes through onEvent, which the
 * screen calls for each user action. Opening one kind of notification clears the other, so at most
 * one is set, and the refresh event clears both and returns to the lists. The two pagers each get
 * a fresh paging source from their factory whenever one is needed, ten items per page, and neither
 * depends on the selected tab.
 */
package tw.com.torrotec.myneighbor.ui.main.tab

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.u_2
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.remote.AdminNotificationPager
import app.remote.ProductRepository
import app.remote.RemoteApiRepository
import app.remote.SystemNotificationSource
import kotlinx.coroutines.flow.MutableStateFlow
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.AdminNotification
import tw.com.torrotec.myneighbor.data.SystemNotification

/**
 * The notification centre: admin news and system notices, one tab each. The screen shows the
 * tabs with their lists ([ScreenState.Content]), one notification opened from a list
 * ([ScreenState.Loading]), or the images of a notification in a pager ([ScreenState.Empty]).
 */
class NotificationCenterViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val productRepository: ProductRepository,
    private val remoteApiRepository: RemoteApiRepository,
) : ViewModel() {

    /** One tab of the centre; the screens name it both Tab and NewsTab. */
    sealed class Tab(titleResId: Int) : NewsTab(titleResId) {
        /** Admin news. */
        object Companion : Tab(R.string.notification_tab_news)
        /** System notices. */
        object Kind : Tab(R.string.notification_tab_system)
    }

    sealed class ScreenState {
        object Loading : ScreenState()
        object Content : ScreenState()
        object Empty : ScreenState()
    }

    /** A tab button of the tab row, with its title. */
    open class NewsTab(@JvmField val titleResId: Int)

    /**
     * The tab order is news first, then system.
     */
    @JvmField
    val tabs: List<Tab> = listOf(Tab.Companion, Tab.Kind)

    /**
     * Starts on the news tab.
     */
    @JvmField
    val selectedTab: u_2<Tab> = u_2(Tab.Companion)

    /**
     * Opens on the tabs and lists.
     */
    @JvmField
    val screenState: u_2<ScreenState> = u_2(ScreenState.Content)

    /** The system notice opened from its list, null when none is open. */
    @JvmField
    val systemNotification = MutableStateFlow<SystemNotification?>(null)

    /** The admin notification opened from its list, null when none is open. */
    @JvmField
    val adminNotification = MutableStateFlow<AdminNotification?>(null)

    /** The image links of the open notification, shown in the pager from [imageIndex]. */
    @JvmField
    val imageList = MutableStateFlow<List<String>?>(null)

    /**
     * Set only together with imageList by a link click. The position is not range-checked here, so
     * it must fit the list it came with.
     */
    @JvmField
    val imageIndex = MutableStateFlow<Int?>(null)

    /**
     * Each new source is a new AdminNotificationPager, and all of them share the one repository.
     */
    @JvmField
    val adminPager = P1.m0_2(Pager(PagingConfig(pageSize = 10)) { AdminNotificationPager(remoteApiRepository) })

    /**
     * Uses the same paging as the admin list, over system notices.
     */
    @JvmField
    val systemPager = P1.m0_2(Pager(PagingConfig(pageSize = 10)) { SystemNotificationSource(remoteApiRepository) })

    fun onEvent(event: NotificationTabEvent) {
        // The clicked tab must be one of the Tab objects; any other NewsTab makes the cast throw
        // ClassCastException.
        when (event) {
            is NotificationTabEvent.NewsTabClick -> selectedTab.value = event.newsTab as Tab
            is NotificationTabEvent.AdminNotificationClick -> {
                // The other kind is cleared before the new one is set, so only one notification is
                // ever open.
                systemNotification.value = null
                adminNotification.value = event.notification
                screenState.value = ScreenState.Loading
            }
            is NotificationTabEvent.SystemNotificationClick -> {
                adminNotification.value = null
                systemNotification.value = event.notification
                screenState.value = ScreenState.Loading
            }
            is NotificationTabEvent.LinkClick -> {
                // The new links and start position replace any earlier ones. The opened
                // notification is left set, so it is still there behind the images.
                imageList.value = event.imageLinks
                imageIndex.value = event.position
                screenState.value = ScreenState.Empty
            }
            // Back from an open notification or from the images: the tabs and lists again.
            NotificationTabEvent.RefreshEvent.INSTANCE -> {
                // imageList and imageIndex are kept as they were; the next link click overwrites
                // them.
                systemNotification.value = null
                adminNotification.value = null
                screenState.value = ScreenState.Content
            }
        }
    }
}
