/*
 * Callback whose a(Context) ignores the given context and calls inject() on the activity it was
 * constructed with.
 */
package app.dralalix.ui;

import android.content.Context;

public final class ContextAvailableListener implements e.b_2 {
    public final DralaLixBaseActivity activity;

    public ContextAvailableListener(DralaLixBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        activity.inject();
    }
}
