/*
 * Abstract activity base that registers a ContextAvailableListener in its constructor, so that
 * listener's callback triggers inject(). inject() sets the injected flag before calling the host,
 * so later calls do nothing, even if the first one failed.
 */
package app.dralalix.ui;

import base.ComponentActivityBase;

import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixActivity;

public abstract class DralaLixBaseActivity extends ComponentActivityBase {
    public boolean injected = false;

    public DralaLixBaseActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            DralaLixHost host = (DralaLixHost) generatedComponent();
            // The cast requires every concrete subclass to be DralaLixActivity.
            host.injectDralaLixActivity((DralaLixActivity) this);
        }
    }
}
