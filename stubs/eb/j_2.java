// Stand-in for the obfuscated name of okhttp3.internal.platform.android.SocketAdapter: wraps one; a is
// matchesSocket, b isSupported, c getSelectedProtocol, d configureTlsExtensions.
package eb;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public class j_2 {
    public final SocketAdapter real;

    public j_2(SocketAdapter real) {
        this.real = real;
    }

    public boolean a(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    public boolean b() {
        return real.isSupported();
    }

    public String c(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }

    public void d(SSLSocket sslSocket, String hostname, List<? extends Va.v_2> protocols) {
        real.configureTlsExtensions(sslSocket, hostname, Va.v_2.toReal(protocols));
    }
}
