/*
 * Activity with no content of its own. On create it reads the TYPE extra that
 * MyFirebaseMessagingService copied from the message data, starts the matching screen and finishes
 * at once.
 */
package tw.com.torrotec.myneighbor.ui

import android.content.Intent
import android.os.Bundle
import base.ComponentActivityBase
import tw.com.torrotec.myneighbor.service.MyFirebaseMessagingService
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity
import ui.NotificationTransitionActivityInjector

/**
 * Entry for taps on push notifications; filled by the activity component. Its extras are the
 * message's data: it opens the screen the message names (a chat room, the notification centre,
 * else the main screen) and finishes.
 */
class NotificationTransitionActivity : ComponentActivityBase() {
    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as NotificationTransitionActivityInjector).injectNotificationTransitionActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val next = when (intent.getStringExtra(MyFirebaseMessagingService.TYPE)) {
            // productID arrives as a string extra and is sent on as an Int: "42" gives 42, and a
            // missing or non-numeric value gives 0. askerUserID stays a string and is null when
            // absent.
            MyFirebaseMessagingService.TYPE_CHAT -> Intent(this, ChatRoomActivity::class.java)
                .putExtra("productID", intent.getStringExtra("productID")?.toIntOrNull() ?: 0)
                .putExtra("askerUserID", intent.getStringExtra("askerUserID"))
            MyFirebaseMessagingService.TYPE_NOTIFICATION -> Intent(this, NotificationCenterActivity::class.java)
            else -> Intent(this, MainActivity::class.java)
        }
        startActivity(next)
        // Finishing removes this pass-through screen, so pressing back from the opened screen does
        // not land on it.
        finish()
    }
}
