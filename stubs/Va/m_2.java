// Stand-in for the obfuscated name of okhttp3.EventListener: a(call, address, proxy, ioe) is connectFailed, b(call)
// is callStart; the real callbacks hand on to them with the call wrapped.
package Va;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

public abstract class m_2 extends EventListener {
    public void a(d_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
    }

    public void b(d_2 call) {
    }

    @Override
    public final void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol,
            IOException ioe) {
        // The protocol argument is dropped; a never receives it.
        a(new d_2(call), inetSocketAddress, proxy, ioe);
    }

    @Override
    public final void callStart(Call call) {
        b(new d_2(call));
    }
}
