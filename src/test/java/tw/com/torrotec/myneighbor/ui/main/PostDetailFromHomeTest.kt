/*
 * A single test covers both ways into a post detail. First the app is started through the share
 * link for post 1, and the detail is left with back. Then the bookshelf card on the home list is
 * tapped. Each path is checked by waiting for the description "Five shelves", which only the
 * detail shows.
 */
package tw.com.torrotec.myneighbor.ui.main

import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.start.Screens

/**
 * Tapping a post on the home list opens its detail (route production?productId=..). The post's
 * shared link, opened from another app, starts the app on that detail.
 */
@RunWith(RobolectricTestRunner::class)
class PostDetailFromHomeTest : SignedInWithAPostNearby() {
    @Test
    fun tappingAPostOpensItsDetail() {
        // The link that the detail's Share sends for the bookshelf (post 1), resolved as the system resolves it.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The query carries the post id "1", Base64-encoded with default flags, and setPackage
        // limits resolution to the app itself.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://myneighbor.example/share?p=" + Base64.encodeToString("1".toByteArray(), 0)))
            .setPackage(app.packageName)
        // single() fails the test unless exactly one activity of the app handles the link. Its
        // class name then makes the intent explicit before startOnHome launches it.
        val main = startOnHome(link.setClassName(app, app.packageManager.queryIntentActivities(link, 0).single().activityInfo.name))
        // The detail shows the post's description, which the card does not; it comes in after the title.
        assertTrue(Screens.texts().toString(), waitFor(main) { Screens.texts().contains("Five shelves") })
        main.onBackPressedDispatcher.onBackPressed()
        Screens.follow(main, 1000)
        // Back must leave the detail, so the description is gone from every window.
        assertFalse(Screens.texts().toString(), Screens.texts().contains("Five shelves"))

        val card = Screens.composeRoots()
            .firstNotNullOfOrNull { clickableWith("Wooden bookshelf", it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue(Screens.texts().toString(), card != null)
        // The card's OnClick action is invoked directly rather than through a touch event.
        card!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(Screens.texts().toString(), waitFor(main) { Screens.texts().contains("Five shelves") })
    }
}
