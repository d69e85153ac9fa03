/*
 * Holds the SharedPreferencesHelper it is given in a public final field and defines no operations
 * of its own.
 */
package app.remote;

import app.prefs.SharedPreferencesHelper;

/**
 * Local message state kept beside the preferences.
 */
public final class MessageLocalRepository {
  public final SharedPreferencesHelper sp;

  public MessageLocalRepository(SharedPreferencesHelper sp) {
    this.sp = sp;
  }
}
