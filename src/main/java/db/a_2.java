/*
 * Routes TLS socket work on Android to per-device adapters. The constructor fills c once, in
 * priority order, keeping only the adapters whose b() returns true. d and f then scan c from the
 * front and act through the first adapter whose a(socket) accepts the socket; when none does, d
 * does nothing and f returns null. b builds a certificate-chain cleaner, preferring eb.b_2 over
 * gb.a_2, and h asks the platform's NetworkSecurityPolicy whether cleartext is allowed for a host.
 */
package db;

import Va.v_2;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import e9.m_2;

import eb.i;
import eb.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import r9.l_2;

public final class a_2 extends h_2 {
    /**
     * Same test as the one that adds eb.a_2 in the constructor, so it is true only on API 29 or
     * later when h_2.a_2.c() also holds.
     */
    public static final boolean d = h_2.a_2.c() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList c;

    public a_2() {
        // Array order sets the priority used by d and f: eb.a_2 comes first when present, then the
        // three eb.i wrappers.
        ArrayList candidates = m_2.B(new j_2[]{h_2.a_2.c() && Build.VERSION.SDK_INT >= 29 ? new eb.a_2() : null,
                new i(eb.e_2.f), new i(eb.h_2.a), new i(eb.f_2.a)});
        // Keep only the socket adapters supported on this device
        ArrayList supported = new ArrayList<>();
        for (Object candidate : candidates) {
            if (((j_2) candidate).b()) {
                supported.add(candidate);
            }
        }
        c = supported;
    }

    @Override
    public final M8.f_2 b(X509TrustManager manager) {
        M8.f_2 cleaner = null;
        X509TrustManagerExtensions extensions = null;
        // X509TrustManagerExtensions rejects an unsupported trust manager with
        // IllegalArgumentException; the catch leaves extensions null, so the gb.a_2 fallback is
        // returned instead.
        try {
            extensions = new X509TrustManagerExtensions(manager);
        } catch (IllegalArgumentException e) {}
        if (extensions != null) {
            cleaner = new eb.b_2(manager, extensions);
        }
        // Without trust manager extensions the generic cleaner is used
        return cleaner == null ? new gb.a_2(c(manager)) : cleaner;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List<? extends v_2> protocols) {
        l_2.f(protocols, "protocols");
        // Use the first adapter that accepts the socket
        Iterator iterator = c.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((j_2) candidate).a(socket));
        j_2 adapter = (j_2) candidate;
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket socket) {
        Iterator iterator = c.iterator();
        String protocol;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            protocol = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((j_2) candidate).a(socket));
        j_2 adapter = (j_2) candidate;
        return adapter != null ? adapter.c(socket) : protocol;
    }

    @Override
    public final boolean h(String hostname) {
        l_2.f(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
