/*
 * Each public entry point picks a Severity and delegates to write, so all output goes through
 * Log.println under the same tag.
 */
package app.logging

import android.util.Log

/**
 * The app's log: messages and caught exceptions go to the Android log under one tag.
 */
object Logger2 {
    private const val TAG = "MyNeighbor"

    /** An ordinary message. */
    fun log(message: String?) = write(Severity.INFO, message, null)

    /** A debugging detail. */
    fun d(message: String?) = write(Severity.DEBUG, message, null)

    /** A caught exception, with its stack trace. */
    fun logException(exception: Throwable?) = write(Severity.ERROR, exception?.message, exception)

    private fun write(severity: Severity, message: String?, exception: Throwable?) {
        // A null message becomes an empty line rather than the text null. This includes an
        // exception without a message, and a null exception.
        val text = message ?: ""
        if (exception != null) {
            // The trace follows on a new line in the same entry. For example,
            // logException(IOException("timeout")) writes timeout, then a line break, then the
            // trace.
            Log.println(severity.priority, TAG, text + "\n" + Log.getStackTraceString(exception))
        } else {
            Log.println(severity.priority, TAG, text)
        }
    }
}
