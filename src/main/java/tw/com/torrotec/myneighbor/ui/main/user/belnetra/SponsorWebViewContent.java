/*
 * Builds the sponsor web page content by creating three callbacks bound to the activity and
 * passing them, with the page URL, to SponsorWebView. The first checks a URL's host against
 * allowedHosts. The second opens a URL outside the app and closes the activity, and the third only
 * closes the activity. Each callback is kept as the remembered value of its own group. It is
 * rebuilt only when changed reports a different activity or the remembered value is O.i.a_2.a.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import belnetra.SponsorWebViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


/**
 * 贊助服務內容
 */
public final class SponsorWebViewContent extends Lambda implements Function2 {
    public final String url;
    public final SponsorWebViewActivity activity;

    @Override
    public final Object invoke(Object o, Object changed) {
        O.i composer = (O.i) o;
        // Worked arithmetic on changed: 2 & 0xb and 6 & 0xb both give 2, so those values skip the
        // body when getSkipping() is true, while 3 & 0xb gives 3 and always runs it.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1032955968);
            SponsorWebViewActivity activity = this.activity;
            boolean activityChanged = composer.changed(activity);
            Object remembered = composer.rememberedValue();
            Object empty = O.i.a_2.a;
            if (activityChanged || remembered == empty) {
                remembered = new ExternalLinkCheck(1, activity, SponsorWebViewActivity.class, "shouldOpenExternally",
                        "shouldOpenExternally(Ljava/lang/String;)Z", 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 shouldOpenExternally = (Function1) remembered;
            // Each remember block has its own group key, and every start call is closed by the
            // matching end call before the next group opens, so the three groups do not nest.
            composer.startReplaceableGroup(-1032955903);
            SponsorWebViewActivity activity1 = this.activity;
            boolean activity1Changed = composer.changed(activity1);
            Object remembered1 = composer.rememberedValue();
            if (activity1Changed || remembered1 == empty) {
                remembered1 = new OpenExternalBrowserFunction(1, activity1, SponsorWebViewActivity.class, "openExternalBrowser",
                        "openExternalBrowser(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(remembered1);
            }
            composer.endReplaceableGroup();
            Function1 openExternalBrowser = (Function1) remembered1;
            composer.startReplaceableGroup(-1032955850);
            SponsorWebViewActivity activity2 = this.activity;
            boolean activity2Changed = composer.changed(activity2);
            Object remembered2 = composer.rememberedValue();
            if (activity2Changed || remembered2 == empty) {
                remembered2 = new FinishSponsorHandler(activity2);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onFinish = (Function0) remembered2;
            composer.endReplaceableGroup();
            // url is forwarded unchanged, and the three remembered callbacks are wrapped by
            // q9.Fns.l and q9.Fns.a before the call.
            SponsorWebViewKt.SponsorWebView(url, q9.Fns.l(shouldOpenExternally), q9.Fns.l(openExternalBrowser), q9.Fns.a(onFinish), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * @param url 網頁連接
     * @param activity 活動頁面
     */
    public SponsorWebViewContent(String url, SponsorWebViewActivity activity) {
        super(2);
        this.url = url;
        this.activity = activity;
    }
}
