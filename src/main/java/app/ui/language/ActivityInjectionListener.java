/*
 * Forwards the context-available callback to the activity's inject method, so injection runs once
 * a Context exists.
 */
package app.ui.language;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectionListener implements OnContextAvailableListener {
    public final LanguageManagementActivityBase activity;

    public ActivityInjectionListener(LanguageManagementActivityBase activity) {
        this.activity = activity;
    }

    /**
     * The context argument is ignored; inject in the base activity already returns early on a
     * repeated call.
     */
    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
