/*
 * Forwards the context-available event to an activity's inject method, with an id chosen at
 * construction picking which base class is cast to.
 */
package belnetra;

import android.content.Context;

import base.ComponentActivityBase;

public final class ContextAvailableListener implements e.b_2 {
    public final int classId;
    public final ComponentActivityBase activity;

    public ContextAvailableListener(ComponentActivityBase activity, int i) {
        this.classId = i;
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        // classId picks which activity base is being injected
        switch (this.classId) {
            // Id 0 needs the activity to be a BelneTraActivityBase or the cast fails; any other id
            // goes to the general base's inject.
            case 0:
                ((BelneTraActivityBase) this.activity).inject();
                return;
            default:
                ((ComponentActivityBase) this.activity).inject();
                return;
        }
    }
}
