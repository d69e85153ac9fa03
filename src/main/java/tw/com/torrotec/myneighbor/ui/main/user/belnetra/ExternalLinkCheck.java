/*
 * Function reference bound to a SponsorWebViewActivity that returns, as a Boolean, whether a URL's
 * host is in the activity's allowedHosts.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.collections.CollectionsKt;

/**
 * 外部連接檢查
 */
public final class ExternalLinkCheck extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String url = (String) o;
        SponsorWebViewActivity activity = (SponsorWebViewActivity) this.receiver;
        // getHost() is null for a URL with no authority, such as a bare path, and then the result
        // is true only if allowedHosts holds null.
        return CollectionsKt.contains(activity.allowedHosts, Uri.parse(url).getHost());
    }

    public ExternalLinkCheck(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
