/*
 * Holds one volatile reference, null until the first failure is stored, so a write on one thread
 * is seen by readers on other threads.
 */
package app.state

import app.tls.NetworkCheckResult

/**
 * The latest TLS failure report (TlsFailureListener); each failure replaces the one before.
 */
object TlsFailureStore {
    @Volatile
    var result: NetworkCheckResult? = null
}
