// Stand-in for the obfuscated name of okhttp3.internal.platform.Platform: is a real one. b is
// buildCertificateChainCleaner, c buildTrustRootIndex, d configureTlsExtensions, f getSelectedProtocol, h
// isCleartextTrafficPermitted: the real methods hand on to them, and they default to the real Platform's. a_2.c()
// is Platform.Companion.isAndroid().
package db;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public class h_2 extends Platform {
    public M8.f_2 b(X509TrustManager trustManager) {
        return new gb.a_2(c(trustManager));
    }

    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    public void d(SSLSocket sslSocket, String hostname, List<? extends Va.v_2> protocols) {
        super.configureTlsExtensions(sslSocket, hostname, Va.v_2.toReal(protocols));
    }

    public String f(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager).real;
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        d(sslSocket, hostname, Va.v_2.of(protocols));
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return f(sslSocket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }

    /** Platform.Companion. */
    public static final class a_2 {
        public static boolean c() {
            return Platform.Companion.isAndroid();
        }
    }
}
