/*
 * Context-available callback that BaseLaunchActivity registers in its constructor. It calls
 * inject(), whose injected flag turns every later call into a no-op.
 */
package app.launch;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class LaunchInjectorListener implements OnContextAvailableListener {
    public final BaseLaunchActivity activity;

    public LaunchInjectorListener(BaseLaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
