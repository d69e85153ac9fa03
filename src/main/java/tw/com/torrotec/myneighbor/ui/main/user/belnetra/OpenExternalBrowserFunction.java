/*
 * Function reference bound to a SponsorWebViewActivity that hands a URL to whichever app handles
 * ACTION_VIEW and then closes the activity.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * 外部連接開啟
 */
public final class OpenExternalBrowserFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String url = (String) o;
        SponsorWebViewActivity activity = (SponsorWebViewActivity) this.receiver;
        // The viewer is started before finish; if no app handles the URI, startActivity throws
        // ActivityNotFoundException and the activity is not finished.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        activity.finish();
        return Unit.INSTANCE;
    }

    public OpenExternalBrowserFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
