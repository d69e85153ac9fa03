/*
 * invoke reads the installed versionName, using an empty string when it is null. It wraps
 * checkAppVersion in remoteLogs.request and collects the resulting flow, so it suspends until that
 * flow completes.
 */
package app.launch

import app.remote.checkAppVersion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity

/**
 * The launch's version check: asks the server about the installed version and hands each result
 * to AppVersionResultHandler.
 */
class ProductStringConsumer(
    private val activity: LaunchActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
        // Every emitted result goes to the one AppVersionResultHandler created for this run.
        activity.remoteLogs.request(null) { activity.remoteLogs.checkAppVersion(version) }
            .collect(AppVersionResultHandler<Any>(activity, null))
    }
}
