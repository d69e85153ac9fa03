/*
 * Starts the map setup activity from any context.
 */
package tw.com.torrotec.myneighbor.ui.main.tab

import android.app.Activity
import android.content.Context
import android.content.Intent
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapActivity

/**
 * Opens the screen where the user sets the home location (shown when the home tab has no
 * location to list products for).
 */
fun openLocationSetting(context: Context) {
    val intent = Intent(context, SetupMapActivity::class.java)
    // Starting an activity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK, or
    // Android throws.
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
