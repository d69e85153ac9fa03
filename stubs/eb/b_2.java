// Stand-in for the obfuscated name of okhttp3.internal.platform.android.AndroidCertificateChainCleaner: wraps a new
// one.
package eb;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class b_2 extends M8.f_2 {
    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new AndroidCertificateChainCleaner(trustManager, extensions));
    }
}
