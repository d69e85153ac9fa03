/*
 * Checks that the app's navigation handler, given NavDirections for an activity, starts the
 * expected activity class with the extras those directions carry. The nested started helper first
 * clears Robolectric's record of started activities. It then passes the directions to the handler
 * and advances the main looper in 50 ms steps, for up to 10 seconds of wall-clock time, until an
 * intent has been recorded. The home screen is started before any directions are sent, and each
 * check compares the started intent's component class name.
 */
package tw.com.torrotec.myneighbor.ui.main.home

import android.content.Intent
import android.os.Looper
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import app.navigation.NavDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType
import tw.com.torrotec.myneighbor.start.Screens

/** The activity routes the view models ask for start their activity, with their arguments. */
@RunWith(RobolectricTestRunner::class)
class MainRoutesTest : HomeTabSupport() {
    @Test
    fun activityRoutesStartTheirActivity() {
        val main = startOnHome()
        val app = ApplicationProvider.getApplicationContext<App>()
        val handler = component.navigationHandlerProvider.get()
        fun started(directions: NavDirections): Intent {
            // Without this clear, an intent left over from an earlier start would be taken as this
            // route's.
            shadowOf(app).clearNextStartedActivities()
            handler.navigate(directions)
            val end = System.currentTimeMillis() + 10000
            var intent: Intent? = null
            while (intent == null && System.currentTimeMillis() < end) {
                // idleFor also moves the looper's clock forward, so messages the navigation posts
                // with a delay get to run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                intent = shadowOf(app).nextStartedActivity
            }
            // If nothing started within the 10 seconds, the test fails with the directions in the
            // message.
            return requireNotNull(intent) { "nothing started for $directions" }
        }
        // Every expected activity sits under this package, so each check appends only the rest of
        // the class name.
        val ui = "tw.com.torrotec.myneighbor.ui.main."
        val chat = started(NavDirections.ChatRoomDirections("asker-1", 1))
        assertEquals(ui + "chat.ChatRoomActivity", chat.component!!.className)
        assertEquals("asker-1", chat.getStringExtra("askerUserID"))
        // 0 is the default here, so a missing extra fails the check instead of passing by
        // accident.
        assertEquals(1, chat.getIntExtra("productID", 0))
        val report = started(NavDirections.ImpeachDirections(ImpeachType.USER, ImpeachCategory.DEFAULT, "9", "Ann", "u9"))
        assertEquals(ui + "impeach.ImpeachActivity", report.component!!.className)
        // The type travels as a Serializable extra and is compared with equals.
        assertEquals(ImpeachType.USER, report.getSerializableExtra("type"))
        // These routes take no arguments: each uses its directions' single instance, and only the
        // class started is checked.
        for ((directions, activity) in listOf(
            NavDirections.MyMissionDirections.instance to "user.mymission.MyMissionsActivity",
            NavDirections.ContactUsDirections.instance to "user.contactus.ContactUsActivity",
            NavDirections.DralaLixDirections.instance to "user.dralalix.DralaLixActivity",
            NavDirections.SelveVoIntroDirections.instance to "user.neighborpointintro.SelveVoIntroActivity",
            NavDirections.EditNickNameDirections.instance to "user.editnickname.EditNickNameActivity",
        )) {
            assertEquals(ui + activity, started(directions).component!!.className)
        }
    }
}
