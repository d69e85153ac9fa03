/*
 * Logger2 passes priority straight to Log.println, so the declared order follows Log's own
 * ascending priorities.
 */
package app.logging

import android.util.Log

/**
 * How serious a log entry is, lowest first; each maps to the Android log priority it is written
 * with.
 */
enum class Severity(val priority: Int) {
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR)
}
