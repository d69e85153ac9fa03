/*
 * Decides where the launch screen goes next: with no stored token it opens LoginActivity and
 * finishes itself, otherwise it runs MyPageInfoUpdater.
 */
package app.launch

import android.content.Intent
import app.chat.usecase.MyPageInfoUpdater
import kotlinx.coroutines.flow.flow
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity
import tw.com.torrotec.myneighbor.ui.login.LoginActivity

class NextPageCoroutine(
    private val activity: LaunchActivity,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val token = activity.sharedPrefs.getToken()
        if (token.isNullOrEmpty()) {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
            activity.finish()
        } else {
            // The flow is cold, so update runs only during collect, and whatever it emits through
            // this reaches AppLinkResultHandler.
            flow { MyPageInfoUpdater(activity.myAccountDataUseCase, this).update() }.collect(AppLinkResultHandler<Any>(activity))
        }
    }
}
