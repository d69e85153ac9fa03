/*
 * Runs injection once per activity: the listener added in the constructor calls inject when a
 * context is available, and inject attaches the activity through the generated component.
 */
package belnetra;

import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity;
import base.ComponentActivityBase;

public abstract class BelneTraActivityBase extends ComponentActivityBase {
    public boolean injected = false;

    public BelneTraActivityBase() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    @Override
    public final void inject() {
        // The flag stops a repeated context callback from attaching the activity a second time.
        if (!this.injected) {
            this.injected = true;
            ((BelneTraActivityCallback) generatedComponent()).attach((BelneTraActivity) this);
        }
    }
}
