/*
 * Runs MyPageInfoUpdater inside a cold flow collected by AppLinkResultHandler, like
 * NextPageCoroutine's token branch but without any token check.
 */
package app.launch

import app.chat.usecase.MyPageInfoUpdater
import kotlinx.coroutines.flow.flow
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity

class UpdateMyPageCoroutine(
    private val activity: LaunchActivity,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        flow { MyPageInfoUpdater(activity.myAccountDataUseCase, this).update() }.collect(AppLinkResultHandler<Any>(activity))
    }
}
