/*
 * A plain activity plays the asking screen: its button calls GarvoRixActivity.start with a
 * launcher whose callback stores the returned location id. Robolectric only records the started
 * activity, so the test builds the picker from the recorded intent. It then picks a city and a
 * district from the server's list, confirms, and hands the picker's result code and intent back to
 * the asking activity by hand. One server serves the class, started and stopped by the companion's
 * class hooks.
 */
package tw.com.torrotec.myneighbor.ui.util.garvorix

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.R

/**
 * A screen opens the town picker (GarvoRixActivity.start with its launcher); a city and one of its
 * districts from the server's list are picked and Start gives the district's id back to that screen.
 */
@RunWith(RobolectricTestRunner::class)
class GarvoRixActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Matches part of a text and waits up to 20 seconds, as the lists come from the server.
     */
    private fun waitForText(value: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun pickedDistrictComesBackToTheAskingScreen() {
        // 0 means no result yet; the callback sets the id, or -1 if the intent or its extra is
        // missing.
        val picked = mutableStateOf(0)
        rule.setContent {
            val context = LocalContext.current
            // Only RESULT_OK counts, so a cancelled picker leaves picked at 0 and the wait below
            // times out.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    picked.value = result.data?.getIntExtra("RESULT_EXTRA_LOCATION_ID", -1) ?: -1
                }
            }
            Button(onClick = { GarvoRixActivity.start(context, launcher) }) { Text("Pick a town") }
        }
        rule.onNodeWithText("Pick a town").performClick()
        // The intent the button asked to start, recorded instead of launched.
        val asked = shadowOf(rule.activity).nextStartedActivityForResult
        // setup() runs the picker to resumed, so it begins loading the cities.
        val picker = Robolectric.buildActivity(GarvoRixActivity::class.java, asked.intent).setup().get()

        // The server's cities; 新北市 lists its districts, 板橋區 is picked.
        waitForText("新北市")
        rule.onNodeWithText("新北市").performClick()
        waitForText("板橋區")
        rule.onNodeWithText("板橋區").performClick()
        // The confirm button's label comes from resources, so the lookup holds in any language.
        rule.onNodeWithText(picker.getString(R.string.determine)).performClick()
        rule.waitUntil(20_000) { picker.isFinishing }

        val shadowPicker = shadowOf(picker)
        // Hands the picker's result back, matched to the request by its intent; without this step
        // the callback never runs.
        shadowOf(rule.activity).receiveResult(asked.intent, shadowPicker.resultCode, shadowPicker.resultIntent)
        rule.waitUntil(20_000) { picked.value != 0 }
        // 26 is the id the test expects for 板橋區.
        assertEquals(26, picked.value)
    }

    companion object {
        private lateinit var server: MyNeighborServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = MyNeighborServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }
}
