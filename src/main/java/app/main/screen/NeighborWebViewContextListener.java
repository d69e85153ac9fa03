/*
 * Forwards the context-available event to NeighborWebViewActivityBase.inject, whose own flag makes
 * repeated events inject only once.
 */
package app.main.screen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class NeighborWebViewContextListener implements OnContextAvailableListener {
    public final NeighborWebViewActivityBase activity;

    public NeighborWebViewContextListener(NeighborWebViewActivityBase activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
