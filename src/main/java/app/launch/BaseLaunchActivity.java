package app.launch;

import base.ComponentActivityBase;

import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;

/**
 * Injects dependencies from the generated component once a context exists, before subclasses read
 * injected fields.
 */
public abstract class BaseLaunchActivity extends ComponentActivityBase {
    public boolean injected = false;

    public BaseLaunchActivity() {
        // Registered in the constructor so the listener exists before the first context becomes
        // available.
        this.addOnContextAvailableListener(new LaunchInjectorListener(this));
    }

    // Runs the injection only once, as soon as a context is available.
    @Override
    public final void inject() {
        if (!injected) {
            // Set before the call, so a repeated callback during injection does not inject twice.
            injected = true;
            ((LaunchActivityInjector) generatedComponent())
                    .injectActivity((LaunchActivity) this);
        }
    }
}
