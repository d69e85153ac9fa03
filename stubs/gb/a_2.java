// Stand-in for the obfuscated name of okhttp3.internal.tls.BasicCertificateChainCleaner: wraps a new one.
package gb;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends M8.f_2 {
    public a_2(TrustRootIndex trustRootIndex) {
        super(new BasicCertificateChainCleaner(trustRootIndex));
    }
}
