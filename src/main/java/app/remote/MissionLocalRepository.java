/*
 * Keeps the given Context in a public final field and adds no behaviour.
 */
package app.remote;

import android.content.Context;

/**
 * Local mission state of the app context.
 */
public final class MissionLocalRepository {
  public final Context context;

  public MissionLocalRepository(Context context) {
    this.context = context;
  }
}
