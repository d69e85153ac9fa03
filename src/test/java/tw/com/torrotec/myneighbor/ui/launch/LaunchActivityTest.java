/*
 * Runs LaunchActivity against MyNeighborServer, which lives for the whole class, and follows every
 * activity it starts through Screens. Before each test the intro flag is set. Each test then sets
 * the versions the server reports and checks where the launch ends: LoginActivity without a usable
 * token, or LaunchActivity showing the update dialog when the server reports 9.0.0 for both.
 */
package tw.com.torrotec.myneighbor.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.SharedPreferencesHelper;
import server.MyNeighborServer;
import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.start.Screens;
import tw.com.torrotec.myneighbor.ui.login.LoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The app's first start, from the launcher activity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    private static MyNeighborServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MyNeighborServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void introSeen() {
        Context context = ApplicationProvider.getApplicationContext();
        // commit writes synchronously, so the flag is stored before the activity reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("key_already_intro", true).commit();
    }

    private Activity launch() throws InterruptedException {
        Context context = ApplicationProvider.getApplicationContext();
        // 15000 ms bounds the whole chain of started activities; follow also returns after 3000 ms
        // without a new start.
        return Screens.follow(Screens.start(new Intent(context, LaunchActivity.class)), 15000);
    }

    @Test
    public void firstStartWithoutTokenEndsInLogin() throws Exception {
        server.setAppVersions("1.7.1", "1.0.0");
        assertEquals(LoginActivity.class, launch().getClass());
    }

    @Test
    public void refusedTokenEndsInLoginWithTheTokenDropped() throws Exception {
        server.setAppVersions("1.7.1", "1.0.0");
        SharedPreferencesHelper sp = new SharedPreferencesHelper(ApplicationProvider.getApplicationContext());
        // The server does not accept this token. The test expects it cleared, as well as the
        // launch ending in LoginActivity.
        sp.saveUserToken("not-a-token");
        assertEquals(LoginActivity.class, launch().getClass());
        assertNull(sp.getUserToken());
    }

    @Test
    public void forcedUpdateShowsTheUpdateDialog() throws Exception {
        server.setAppVersions("9.0.0", "9.0.0");
        Activity reached = launch();
        String title = reached.getString(R.string.launch_replace_to_new_version_title);
        // The dialog follows the version check, which a slow machine may finish after the quiet period.
        for (long end = System.currentTimeMillis() + 10000; !Screens.texts().contains(title) && System.currentTimeMillis() < end; ) {
            // Each retry follows for about 500 ms, so the texts are checked again roughly twice a
            // second until 10000 ms pass. The asserts below then report whatever screen was
            // reached.
            reached = Screens.follow(reached, 500);
        }
        assertEquals(LaunchActivity.class, reached.getClass());
        assertTrue(Screens.texts().contains(title));
    }
}
