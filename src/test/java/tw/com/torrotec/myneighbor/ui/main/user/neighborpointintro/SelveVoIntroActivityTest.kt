/*
 * Opens the points explanation page without sign-in or server and checks that its title and text
 * from the app's resources show. It then sets the view model's effect to the close effect and
 * expects the page to finish.
 */
package tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.idle

/** The good-neighbour points explanation is shown, and its button closes the page. */
@RunWith(RobolectricTestRunner::class)
class SelveVoIntroActivityTest {
    @Test
    fun explainsThePointsAndCloses() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SelveVoIntroActivity::class.java)
        val activity = Robolectric.buildActivity(SelveVoIntroActivity::class.java, intent).setup().get()
        // The condition is never true, so this waits the whole second for the page to draw before
        // its texts are read.
        idle(1000) { false }
        val texts = Screens.texts()
        // The expected strings come from resources, so the checks hold in whatever language the
        // test runs with.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.good_neighbor_point_intro_title)))
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.good_neighbor_point_intro)))
        // What the page's close button runs.
        activity.viewModelLazy.value.effect.value = SelveVoIntroViewModel.SelveVoIntroEffect.CloseScreenEffect.INSTANCE
        // The close does not happen at once here, hence the wait of up to 2000 ms.
        idle(2000) { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }
}
