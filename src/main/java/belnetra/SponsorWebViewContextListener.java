/*
 * Runs the sponsor web view activity's injection when that activity's context becomes available.
 */
package belnetra;

import android.content.Context;

public final class SponsorWebViewContextListener implements e.b_2 {
    public final SponsorWebViewActivityBase activity;

    public SponsorWebViewContextListener(SponsorWebViewActivityBase sponsorWebViewActivityBase) {
        this.activity = sponsorWebViewActivityBase;
    }

    @Override
    public final void a(Context context) {
        this.activity.inject();
    }
}
