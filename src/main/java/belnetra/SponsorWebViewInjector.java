/*
 * The generated component is cast to this to inject a sponsor web view activity.
 */
package belnetra;

import tw.com.torrotec.myneighbor.ui.main.user.belnetra.SponsorWebViewActivity;

public interface SponsorWebViewInjector {
    void inject(SponsorWebViewActivity sponsorWebViewActivity);
}
