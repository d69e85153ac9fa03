/*
 * An X509TrustManager whose two checks return without throwing, so every chain passes, and which
 * lists no accepted issuers.
 */
package app.tls

import android.annotation.SuppressLint
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Accepts any chain. Used only by the diagnostic handshake of TlsFailureListener, which reads the
 * certificates a server presents after a normal connection has already failed; no request is sent.
 */
@SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
class PermissiveTrustManager : X509TrustManager {
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) = Unit

    /**
     * Returning normally is how a trust manager accepts a chain; throwing CertificateException
     * would reject it.
     */
    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) = Unit

    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
}
