/*
 * Runs against Robolectric's application context. It checks that a token saved through one
 * SharedPreferencesHelper is read back by a second helper built afterwards, through both getters,
 * and that saving also writes the current day under key_user_token_date.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The token and the day it was stored survive in the default preferences. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {
    @Test
    public void tokenAndTokenDateAreKept() {
        Context context = ApplicationProvider.getApplicationContext();
        SharedPreferencesHelper sp = new SharedPreferencesHelper(context);
        // The null check relies on each test starting with empty preferences, which the
        // Robolectric runner gives.
        assertNull(sp.getUserToken());

        sp.saveUserToken("token-123");

        // A second helper proves the token lives in the preferences and not in the first helper's
        // fields.
        SharedPreferencesHelper later = new SharedPreferencesHelper(context);
        assertEquals("token-123", later.getUserToken());
        assertEquals("token-123", later.getToken());
        // The home screen compares this date with today's, as "yyyyMMdd", to refresh the token once a day.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // The date is read straight from the default preferences with "" as the fallback, so a
        // date that was never written fails against today's string.
        assertEquals(today, PreferenceManager.getDefaultSharedPreferences(context).getString("key_user_token_date", ""));
    }
}
