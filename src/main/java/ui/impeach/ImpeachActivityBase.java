/*
 * Base activity for ImpeachActivity that injects it once. The constructor registers
 * ActivityInjectionCallback(this, 1) as a context-available listener, and inject() hands this
 * activity to the ImpeachActivityInjector obtained from generatedComponent().
 */
package ui.impeach;

import app.login.ActivityInjectionCallback;
import base.ComponentActivityBase;

import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachActivity;

public abstract class ImpeachActivityBase extends ComponentActivityBase {
    public boolean injected = false;

    @Override
    public final void inject() {
        // injected makes inject() act only once per instance; the cast to ImpeachActivity throws
        // ClassCastException for any other subclass.
        if (!this.injected) {
            this.injected = true;
            ((ImpeachActivityInjector) generatedComponent()).injectActivity((ImpeachActivity) this);
        }

    }



    public ImpeachActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionCallback(this, 1));
    }
}
