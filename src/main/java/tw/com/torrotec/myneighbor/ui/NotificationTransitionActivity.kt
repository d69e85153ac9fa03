package tw.com.torrotec.myneighbor.ui

import base.ComponentActivityBase
import ui.NotificationTransitionActivityInjector

/**
 * Entry for taps on push notifications; filled by the activity component.
 */
class NotificationTransitionActivity : ComponentActivityBase() {
    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as NotificationTransitionActivityInjector).injectNotificationTransitionActivity(this)
        }
    }
}
