/*
 * Seeds the server with an admin notification, then calls createChat for product 1 inside asUser.
 * HomeTabSupport opens the home tab, the test taps the notification icon and follows to
 * NotificationCenterActivity. It checks the admin title on the first tab and, after tapping
 * System, the chat notice; each assertion carries Screens.texts as its failure message.
 */
package tw.com.torrotec.myneighbor.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.main.home.HomeTabSupport

/**
 * The notification centre, opened from the home tab, lists the admin news the server has.
 * Its System tab lists the notice of a neighbour's new chat about my post.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationCenterActivityTest : HomeTabSupport() {
    @Test
    fun listsTheAdminNewsAndTheSystemNotices() {
        server.addAdminNotification("Street market on Sunday", "Bring what you no longer need.")
        asUser("0912000202") { component.remoteApiRepositoryProvider.get().service.api.createChat(1) }

        val main = startOnHome()
        tap("notification")
        val centre = Screens.follow(main, 5000) as NotificationCenterActivity
        assertTrue(Screens.texts().toString(), shows(centre, "Street market on Sunday"))
        tap("System")
        assertTrue(Screens.texts().toString(), shows(centre, "Neighbor202 asks about Wooden bookshelf."))
    }
}
