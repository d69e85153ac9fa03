/*
 * Reacts to failed connections reported through the inherited callback a. When the exception looks
 * like a TLS handshake or trust-anchor failure, it reads network state from NetworkDiagnostics and
 * repeats the handshake itself with performRawTlsProbe. It then reports the results in three ways:
 * a NetworkCheckResult stored in TlsFailureStore.result, one key=value line passed to a_2.a.f, and
 * a set of keyed values written through h_2.a(). All of this runs synchronously inside the
 * callback, so the probe's 5-second socket timeouts add to how long that callback can take.
 */
package app.tls

import S5.h_2
import Va.d_2
import Va.m_2
import android.content.Context
import app.state.TlsFailureStore
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.Socket
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLSocket
import zb.a_2

/**
 * The class keeps only the Context, which network diagnostics need; it holds no per-call state,
 * and each qualifying failure overwrites TlsFailureStore.result.
 */
class TlsFailureListener(
    private val context: Context
) : m_2() {
    override fun a(
        call: d_2,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        ioe: IOException
    ) {
        // The parent implementation runs first, for every failure, including ones that return
        // early below.
        super.a(call, inetSocketAddress, proxy, ioe)

        // Any one of three tests is enough; for example, a plain IOException whose message
        // contains "trust anchor" in any case counts, even without an SSLHandshakeException
        // anywhere.
        val isTlsError = ioe is SSLHandshakeException || ioe.cause is SSLHandshakeException || ioe.message?.contains("Trust anchor", ignoreCase = true) == true
        if (!isTlsError) {
            return
        }

        val host = call.d().a.d
        val url = call.d().a.i.toString()
        // getAddress returns null for an unresolved InetSocketAddress, so the report then shows
        // "unknown".
        val resolvedIp = inetSocketAddress.address?.hostAddress ?: "unknown"
        val port = inetSocketAddress.port
        val proxyType = proxy.type().name
        // A DIRECT proxy has no address, so the literal "DIRECT" is used in its place.
        val proxyAddress = proxy.address()?.toString() ?: "DIRECT"
        val exClass = ioe.javaClass.simpleName
        val exMessage = ioe.message ?: ""
        val network = NetworkDiagnostics.collectNetworkState(context)
        // The probe reuses the address the failed connection tried, so it reaches the same IP;
        // when that address is null, it resolves host again.
        val probe = performRawTlsProbe(host, port, inetSocketAddress.address)

        // Only part of the diagnostics is kept here: the TLS version, cipher, fingerprints and
        // probe exception appear only in the log line and the keyed values.
        TlsFailureStore.result = NetworkCheckResult(
            host = host,
            resolvedIp = resolvedIp,
            networkTransports = network.transports,
            networkHasVpn = network.hasVpn,
            networkIsWifi = network.isWifi,
            networkIsMetered = network.isMetered,
            networkIsEnterprise = network.isEnterprise,
            networkCaptivePortal = network.isCaptivePortal,
            networkOperatorName = network.operatorName,
            simOperatorName = network.simOperatorName,
            mccMnc = network.mccMnc,
            probeStatus = probe.status,
            probePeerCertCount = probe.peerCertCount,
            probeLeafSubject = probe.leafSubject,
            probeLeafIssuer = probe.leafIssuer,
            probeIntermediateSubject = probe.interSubject,
            probeIntermediateIssuer = probe.interIssuer
        )

        // Values are appended raw and separated by spaces, with a trailing space; unlike the keyed
        // values below, nothing here goes through sanitize.
        val logLine = buildString {
            append("TLS connection failed ")
            append("host=").append(host)
            append(" url=").append(url)
            append(" ip=").append(resolvedIp)
            append(" port=").append(port)
            append(" proxyType=").append(proxyType)
            append(" proxyAddress=").append(proxyAddress)
            append(" exceptionClass=").append(exClass)
            append(" exceptionMessage=").append(exMessage)
            append(" networkTransports=").append(network.transports)
            append(" networkHasVpn=").append(network.hasVpn)
            append(" probeStatus=").append(probe.status)
            append(" probeTls=").append(probe.tlsVersion)
            append(" probeCipher=").append(probe.cipherSuite)
            append(" probeCertCount=").append(probe.peerCertCount)
            append(" probeLeafIssuer=").append(probe.leafIssuer)
            append(" probeIntermediateIssuer=").append(probe.interIssuer)
            append(" probeExceptionClass=").append(probe.exceptionClass)
            append(" probeExceptionMessage=").append(probe.exceptionMessage)
            append(" ")
        }

        a_2.a.f(logLine)
        // Only the keyed writes are guarded, and any exception from them goes to a_2.a.d instead
        // of leaving the callback.
        try {
            h_2.a().apply {
                d("tls_failed_host", host)
                d("tls_failed_url", url)
                d("tls_failed_ip", resolvedIp)
                // Integers go through c, booleans through e and strings through d.
                c("tls_failed_port", port)
                d("tls_proxy_type", proxyType)
                d("tls_proxy_address", proxyAddress)
                d("tls_exception_class", exClass)
                d("tls_exception_message", exMessage)

                d("tls_network_transports", network.transports)
                e("tls_network_has_vpn", network.hasVpn)
                e("tls_network_is_wifi", network.isWifi)
                e("tls_network_is_metered", network.isMetered)
                e("tls_network_is_enterprise", network.isEnterprise)
                e("tls_network_validated", network.isValidated)
                e("tls_network_captive_portal", network.isCaptivePortal)
                // Operator, SIM and every probe string except status pass through
                // NetworkDiagnostics.sanitize before they are written.
                d("tls_network_operator_name", NetworkDiagnostics.sanitize(network.operatorName))
                d("tls_sim_operator_name", NetworkDiagnostics.sanitize(network.simOperatorName))
                d("tls_mcc_mnc", NetworkDiagnostics.sanitize(network.mccMnc))

                d("tls_probe_status", probe.status)
                d("tls_probe_tls_version", NetworkDiagnostics.sanitize(probe.tlsVersion))
                d("tls_probe_cipher_suite", NetworkDiagnostics.sanitize(probe.cipherSuite))
                c("tls_probe_peer_cert_count", probe.peerCertCount)
                d("tls_probe_leaf_subject", NetworkDiagnostics.sanitize(probe.leafSubject))
                d("tls_probe_leaf_issuer", NetworkDiagnostics.sanitize(probe.leafIssuer))
                d("tls_probe_leaf_sha256", NetworkDiagnostics.sanitize(probe.leafSha256))
                d("tls_probe_intermediate_subject", NetworkDiagnostics.sanitize(probe.interSubject))
                d("tls_probe_intermediate_issuer", NetworkDiagnostics.sanitize(probe.interIssuer))
                d("tls_probe_intermediate_sha256", NetworkDiagnostics.sanitize(probe.interSha256))
                d("tls_probe_exception_class", NetworkDiagnostics.sanitize(probe.exceptionClass))
                d("tls_probe_exception_message", NetworkDiagnostics.sanitize(probe.exceptionMessage))
            }
        } catch (e: Exception) {
            a_2.a.d(e)
        }
    }

    /**
     * The other callback is overridden to do nothing.
     */
    override fun b(call: d_2) = Unit

    // Repeats the handshake without validating the chain so the presented certificates can be reported.
    private fun performRawTlsProbe(
        host: String,
        port: Int,
        address: InetAddress?
    ): NetworkDiagnostics.TlsProbeResult {
        // Both sockets are declared outside the try so that finally can close whichever one was
        // opened before a failure.
        var sslSocket: SSLSocket? = null
        var plainSocket: Socket? = null

        return try {
            val trustManager = PermissiveTrustManager()
            val sslContext = SSLContext.getInstance("TLS")
            // Null key managers and a null SecureRandom make the context use the platform
            // defaults, so only trust checking is replaced.
            sslContext.init(null, arrayOf(trustManager), null)
            val ipAddress = if (address != null) InetSocketAddress(address, port) else InetSocketAddress(host, port)

            plainSocket = Socket()
            // The connect and each later read are limited to 5000 ms, so an unreachable host gives
            // FAILED instead of blocking.
            plainSocket.connect(ipAddress, 5_000)
            plainSocket.soTimeout = 5_000

            // The TLS layer wraps the connected plain socket and is given host, so the handshake
            // names the host even when the socket targets an IP; autoClose is true.
            sslSocket = (sslContext.socketFactory.createSocket(plainSocket, host, port, true) as SSLSocket).apply {
                useClientMode = true
                soTimeout = 5_000
                startHandshake()
            }

            // Only X509 certificates are kept, so peerCertCount counts those alone.
            val peerChain = sslSocket.session.peerCertificates
                .filterIsInstance<X509Certificate>()
            // With a chain of three, index 0 is reported as the leaf and index 1 as the
            // intermediate, while the third is only counted (peerCertCount = 3); a one-certificate
            // chain leaves the intermediate fields empty.
            val leaf = peerChain.getOrNull(0)
            val intermediate = peerChain.getOrNull(1)

            NetworkDiagnostics.TlsProbeResult(
                status = "SUCCESS",
                tlsVersion = sslSocket.session.protocol ?: "",
                cipherSuite = sslSocket.session.cipherSuite ?: "",
                peerCertCount = peerChain.size,
                leafSubject = leaf?.subjectX500Principal?.name ?: "",
                leafIssuer = leaf?.issuerX500Principal?.name ?: "",
                leafSha256 = leaf?.let { NetworkDiagnostics.fingerprint(it) } ?: "",
                interSubject = intermediate?.subjectX500Principal?.name ?: "",
                interIssuer = intermediate?.issuerX500Principal?.name ?: "",
                interSha256 = intermediate?.let { NetworkDiagnostics.fingerprint(it) } ?: "",
                exceptionClass = "",
                exceptionMessage = ""
            )
        } catch (e: Exception) {
            // Any exception from context setup, connect or handshake becomes a FAILED result with
            // zero counts and empty fields, so the probe never throws to the callback.
            NetworkDiagnostics.TlsProbeResult(
                status = "FAILED",
                tlsVersion = "",
                cipherSuite = "",
                peerCertCount = 0,
                leafSubject = "",
                leafIssuer = "",
                leafSha256 = "",
                interSubject = "",
                interIssuer = "",
                interSha256 = "",
                exceptionClass = e.javaClass.simpleName,
                exceptionMessage = e.message ?: ""
            )
        } finally {
            // Because of autoClose, closing the SSL socket also closes the plain one; each close
            // sits in runCatching so that its exceptions are dropped.
            sslSocket?.let {
                runCatching { it.close() }
            }
            plainSocket?.let {
                runCatching { it.close() }
            }
        }
    }

}
