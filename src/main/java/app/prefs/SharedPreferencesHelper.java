/*
 * Every read and write goes through the default SharedPreferences of the stored context, and
 * getToken simply returns getUserToken. saveUserToken writes the token and its date in one edit,
 * so the two are applied together.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The user's token in the app's default preferences, with the day it was stored ("yyyyMMdd"), so
 * that the token is refreshed at most once a day.
 */
public final class SharedPreferencesHelper {
  public static final String KEY_USER_TOKEN = "key_user_token";

  /**
   * Holds the save date as a four-digit year, two-digit month and two-digit day with no
   * separators, so two such strings are equal only for the same calendar day.
   */
  public static final String KEY_USER_TOKEN_DATE = "key_user_token_date";

  /** The language the user picked (LanguageBean.forApiLocaleString); absent until one is picked. */
  public static final String KEY_LANGUAGE = "key_language";

  public final Context context;

  public SharedPreferencesHelper(Context context) {
    this.context = context;
  }

  private SharedPreferences getPreferences() {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  /** Null when no one is signed in. */
  public final String getUserToken() {
    return getPreferences().getString(KEY_USER_TOKEN, null);
  }

  public final String getToken() {
    return getUserToken();
  }

  /** Stores the token together with today's date. */
  public final void saveUserToken(String token) {
    // The day follows the device's default time zone, because SimpleDateFormat uses that zone when
    // none is set.
    String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
    // apply updates the in-memory values at once and writes to disk in the background, so a
    // following getUserToken already sees the new token.
    getPreferences().edit()
        .putString(KEY_USER_TOKEN, token)
        .putString(KEY_USER_TOKEN_DATE, today)
        .apply();
  }

  /** Null until the user picks a language. */
  public final String getLanguage() {
    return getPreferences().getString(KEY_LANGUAGE, null);
  }

  public final void saveLanguage(String language) {
    getPreferences().edit().putString(KEY_LANGUAGE, language).apply();
  }
}
