/*
 * Every accessor fetches the default SharedPreferences afresh through App.instance, so
 * App.instance must be set before the first call. While nothing has been saved, the getters return
 * null, and the reopen flag returns false.
 */
package app.remote;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import tw.com.torrotec.myneighbor.App;

/**
 * State of the popular-products dialog in the default preferences: the last summary date the
 * dialog was fetched for ("yyyy/MM/dd"), whether it may open again, and when it was last shown
 * ("yyyy/MM/dd HH:mm:ss").
 */
public final class JsonHelper {
  public static final String KEY_API_UPDATE_TIME = "apiUpdateTime";

  public static final String KEY_NEED_REOPEN_DIALOG = "needReopenDialog";

  public static final String KEY_DIALOG_SHOW_TIME = "dialogShowTime";

  private SharedPreferences getPreferences() {
    return PreferenceManager.getDefaultSharedPreferences(App.instance);
  }

  public final String getApiUpdateTime() {
    return getPreferences().getString(KEY_API_UPDATE_TIME, null);
  }

  public final void setApiUpdateTime(String apiUpdateTime) {
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // read straight after a set already sees the new value.
    getPreferences().edit().putString(KEY_API_UPDATE_TIME, apiUpdateTime).apply();
  }

  public final boolean needReopenDialog() {
    return getPreferences().getBoolean(KEY_NEED_REOPEN_DIALOG, false);
  }

  public final void setNeedReopenDialog(boolean needReopen) {
    getPreferences().edit().putBoolean(KEY_NEED_REOPEN_DIALOG, needReopen).apply();
  }

  public final String getDialogShowTime() {
    return getPreferences().getString(KEY_DIALOG_SHOW_TIME, null);
  }

  public final void saveDialogShowTime(String showTime) {
    getPreferences().edit().putString(KEY_DIALOG_SHOW_TIME, showTime).apply();
  }
}
