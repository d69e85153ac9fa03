/*
 * Zero-argument callback that closes the SponsorWebViewActivity it was built with by calling
 * finish and returns Unit; SponsorWebViewContent passes it on to SponsorWebView.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * 關閉監聽
 */
public final class FinishSponsorHandler extends Lambda implements Function0 {
    public final SponsorWebViewActivity activity;

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * @param activity 活動頁面
     */
    public FinishSponsorHandler(SponsorWebViewActivity activity) {
        super(0);
        this.activity = activity;
    }
}
