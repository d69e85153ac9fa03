/*
 * Runs the dependency-injection hook of one of three activity base classes once the activity's
 * context is available. The integer kind fixed at construction picks which class the target is
 * cast to, and LoginActivityBase registers itself with kind 0.
 */
package app.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.garvorix.GarvoRixActivityBase;

import base.ComponentActivityBase;

import ui.impeach.ImpeachActivityBase;

public final class ActivityInjectionCallback implements OnContextAvailableListener {
    public final int kind;
    public final ComponentActivityBase target;

    public ActivityInjectionCallback(ComponentActivityBase componentActivityBase, int i) {
        this.kind = i;
        this.target = componentActivityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Each case casts the target to the base class for its kind, so a target of any other
        // class throws ClassCastException. Kind 1 expects an ImpeachActivityBase.
        switch (this.kind) {
            case 0:
                ((LoginActivityBase) this.target).inject();
                return;
            case 1:
                ((ImpeachActivityBase) this.target).inject();
                return;
            // Any kind other than 0 or 1 lands here, so the target must then be a
            // GarvoRixActivityBase.
            default:
                ((GarvoRixActivityBase) this.target).inject();
                return;
        }
    }
}
