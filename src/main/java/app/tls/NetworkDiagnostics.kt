/*
 * Gathers what a TLS failure report needs: collectNetworkState reads the active network from
 * ConnectivityManager and the operator names from TelephonyManager, TlsProbeResult holds one
 * diagnostic handshake's outcome, and two helpers format text. A missing service, network or
 * capability set falls back to false, an empty string or NONE rather than null. sanitize turns
 * each CR, LF and tab into a space before cutting to 100 characters, and fingerprint prints each
 * digest byte as two hex digits, giving 32 pairs for SHA-256.
 */
package app.tls

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import java.security.MessageDigest
import java.security.cert.X509Certificate

/**
 * The state of the active network and the helpers TlsFailureListener uses to report a failed
 * TLS connection.
 */
object NetworkDiagnostics {

    class NetworkState(
        val transports: String,
        val hasVpn: Boolean,
        val isWifi: Boolean,
        val isMetered: Boolean,
        val isEnterprise: Boolean,
        val isValidated: Boolean,
        val isCaptivePortal: Boolean,
        val operatorName: String,
        val simOperatorName: String,
        val mccMnc: String
    )

    /**
     * Holds the probe's outcome as text and a count; its leaf and intermediate fields line up with
     * NetworkCheckResult's probe fields.
     */
    data class TlsProbeResult(
        val status: String,
        val tlsVersion: String,
        val cipherSuite: String,
        val peerCertCount: Int,
        val leafSubject: String,
        val leafIssuer: String,
        val leafSha256: String,
        val interSubject: String,
        val interIssuer: String,
        val interSha256: String,
        val exceptionClass: String,
        val exceptionMessage: String
    )

    /** The transports of the active network joined by "|" (for example "WIFI|VPN"), and its flags. */
    fun collectNetworkState(context: Context): NetworkState {
        /**
         * The nullable casts let a device without the service go on; every use below goes through
         * a safe call.
         */
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val caps = cm?.activeNetwork?.let { cm.getNetworkCapabilities(it) }
        /**
         * This order fixes the output order: a network with both Wi-Fi and VPN gives WIFI|VPN,
         * never VPN|WIFI.
         */
        val names = listOf(
            NetworkCapabilities.TRANSPORT_CELLULAR to "CELLULAR",
            NetworkCapabilities.TRANSPORT_WIFI to "WIFI",
            NetworkCapabilities.TRANSPORT_BLUETOOTH to "BLUETOOTH",
            NetworkCapabilities.TRANSPORT_ETHERNET to "ETHERNET",
            NetworkCapabilities.TRANSPORT_VPN to "VPN"
        )
        /**
         * No active network or no capabilities gives NONE; a network with none of the five listed
         * transports gives an empty string.
         */
        val transports = if (caps == null) "NONE" else names.filter { caps.hasTransport(it.first) }.joinToString("|") { it.second }
        /**
         * The flags below compare with == true, so a null manager or capability set reads as
         * false.
         */
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return NetworkState(
            transports = transports,
            hasVpn = caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true,
            isWifi = caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true,
            isMetered = cm?.isActiveNetworkMetered == true,
            isEnterprise = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_ENTERPRISE) == true,
            isValidated = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true,
            isCaptivePortal = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL) == true,
            operatorName = tm?.networkOperatorName ?: "",
            simOperatorName = tm?.simOperatorName ?: "",
            mccMnc = tm?.networkOperator ?: ""
        )
    }

    /** One line of at most 100 characters, for a crash-report key. */
    fun sanitize(value: String): String = value.replace(Regex("[\\r\\n\\t]"), " ").take(100)

    /** The SHA-256 of the certificate's encoding, in upper-case hex pairs joined by ":". */
    fun fingerprint(certificate: X509Certificate): String =
        MessageDigest.getInstance("SHA-256").digest(certificate.encoded).joinToString(":") { "%02X".format(it) }
}
