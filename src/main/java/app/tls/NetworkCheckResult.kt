/*
 * Flat record of one TLS failure's network state and probe results, of the kind TlsFailureStore
 * holds.
 */
package app.tls

/**
 * What was known about the network and the server's certificates when a TLS connection last failed
 * (TlsFailureListener). The error screen reads it as [status], the three certificate names
 * [issuer1]..[issuer3], [isVpnActive] and [networkType].
 */
data class NetworkCheckResult(
    val host: String,
    val resolvedIp: String,
    val networkTransports: String,
    val networkHasVpn: Boolean,
    val networkIsWifi: Boolean,
    val networkIsMetered: Boolean,
    val networkIsEnterprise: Boolean,
    val networkCaptivePortal: Boolean,
    val networkOperatorName: String,
    val simOperatorName: String,
    val mccMnc: String,
    val probeStatus: String,
    val probePeerCertCount: Int,
    val probeLeafSubject: String,
    val probeLeafIssuer: String,
    val probeIntermediateSubject: String,
    val probeIntermediateIssuer: String
) {
    val status: String get() = probeStatus

    /**
     * The three issuer names mix fields: issuer1 is the leaf's issuer, issuer2 the intermediate's
     * subject and issuer3 the intermediate's issuer, so in an ordinary chain issuer1 and issuer2
     * name the same authority.
     */
    val issuer1: String get() = probeLeafIssuer

    val issuer2: String get() = probeIntermediateSubject

    val issuer3: String get() = probeIntermediateIssuer

    val isVpnActive: Boolean get() = networkHasVpn

    /**
     * Returns networkTransports unchanged; the status, VPN and issuer getters likewise copy single
     * fields.
     */
    val networkType: String get() = networkTransports
}
