/*
 * Injects the sponsor web view activity once, when its context becomes available, through the
 * generated component cast to the injector interface.
 */
package belnetra;

import tw.com.torrotec.myneighbor.ui.main.user.belnetra.SponsorWebViewActivity;
import base.ComponentActivityBase;

public abstract class SponsorWebViewActivityBase extends ComponentActivityBase {
    public boolean injected = false;

    public SponsorWebViewActivityBase() {
        addOnContextAvailableListener(new SponsorWebViewContextListener(this));
    }

    @Override
    public final void inject() {
        // The flag stops a repeated context callback from injecting a second time.
        if (!this.injected) {
            this.injected = true;
            ((SponsorWebViewInjector) generatedComponent()).inject((SponsorWebViewActivity) this);
        }
    }
}
