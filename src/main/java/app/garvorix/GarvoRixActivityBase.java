/*
 * Base activity that registers an ActivityInjectionCallback on construction; inject fills its
 * fields through the GarvoRixInjector component at most once.
 */
package app.garvorix;

import base.ComponentActivityBase;

import app.login.ActivityInjectionCallback;

import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixActivity;

public abstract class GarvoRixActivityBase extends ComponentActivityBase {
    // Guards against injecting the activity more than once.
    public boolean injected = false;

    public GarvoRixActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionCallback(this, 2));
    }

    @Override
    public final void inject() {
        if (this.injected) {
            return;
        }
        // Set before injecting, so a nested call returns early. The cast below needs this object
        // to be a GarvoRixActivity.
        this.injected = true;
        ((GarvoRixInjector) generatedComponent()).inject((GarvoRixActivity) this);
    }
}
