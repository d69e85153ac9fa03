/*
 * Bridges the context-available callback to MainActivityBase.inject, so dependency injection runs
 * as soon as the activity gets its context.
 */
package app.main.screen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final MainActivityBase activity;

    public MainActivityContextListener(MainActivityBase activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
