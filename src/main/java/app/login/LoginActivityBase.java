/*
 * Base activity that registers a kind 0 ActivityInjectionCallback in its constructor, so inject
 * runs once the context becomes available.
 */
package app.login;

import base.ComponentActivityBase;

import tw.com.torrotec.myneighbor.ui.login.LoginActivity;

public abstract class LoginActivityBase extends ComponentActivityBase {
    public boolean injected = false;

    public LoginActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionCallback(this, 0));
    }

    @Override // base.ComponentActivityBase
    public final void inject() {
        // The flag limits injection to at most once per instance. This object must also be a
        // LoginActivity, or the cast throws.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((LoginActivityInjector) generatedComponent()).inject((LoginActivity) this);
    }
}
