/*
 * Activity that injects itself once through its injector and then shows the
 * NotificationCenterContent composable as its whole content.
 */
package tw.com.torrotec.myneighbor.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import base.ComponentActivityBase
import ui.NotificationCenterActivityInjector

/**
 * Notification centre (admin news, system notices); filled by the activity component.
 */
class NotificationCenterActivity : ComponentActivityBase() {
    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as NotificationCenterActivityInjector).injectNotificationCenterActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent comes after super.onCreate, so the base activity's setup is finished before
        // the content composes.
        setContent {
            NotificationCenterContent(this).invoke(currentComposer, 0)
        }
    }
}
