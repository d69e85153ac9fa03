// Stand-in for the obfuscated name of okhttp3.internal.tls.CertificateChainCleaner: wraps one.
package M8;

import okhttp3.internal.tls.CertificateChainCleaner;

public class f_2 {
    public final CertificateChainCleaner real;

    public f_2(CertificateChainCleaner real) {
        this.real = real;
    }
}
