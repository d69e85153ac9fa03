/*
 * Handles push tokens and push messages. The service injects itself before the platform onCreate
 * runs. onNewToken uploads a new token only when an account token is stored. onMessageReceived may
 * start a chat sync, makes sure the channel exists, and then posts a notification. Every data
 * entry of the message is copied into the tap intent as a string extra, which is how
 * NotificationTransitionActivity learns the type and the chat keys.
 */
package tw.com.torrotec.myneighbor.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.chat.usecase.DeviceInfoUseCase
import app.di.AppComponent
import app.di.NotificationChannelUtils
import app.di.PlatformFeatureHelper
import app.main.screen.UpdatePushTokenCollector
import app.prefs.SharedPreferencesHelper
import app.remote.RemoteApiRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.runBlocking
import service.ServiceInjector
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.ui.NotificationTransitionActivity

/**
 * The push-message service. Its fields are filled by the service component when it is created.
 * A new token goes to the server for the signed-in account; a message is shown as a notification
 * whose tap opens [NotificationTransitionActivity] with the message's data, and a chat message
 * also brings the chats into the database (WorkList.SyncMessageToDB).
 */
class MyFirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentManagerHolder {
    lateinit var remoteLogs: RemoteApiRepository

    lateinit var sharedPrefs: SharedPreferencesHelper

    /**
     * Guards inject so the fields are filled once per service instance.
     */
    private var injected = false

    /**
     * Created on first use by componentManager() or generatedComponent(), then kept for the life
     * of the service.
     */
    private val componentManager by lazy { ServiceComponentManager(this) }

    override fun componentManager(): ServiceComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        // Injected before the platform's onCreate, so the fields are ready for code that runs in it.
        inject()
        super.onCreate()
    }

    fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as ServiceInjector).injectMyFirebaseMessagingService(this)
        }
    }

    /** Called on the service's worker thread; the token is sent only for a signed-in account. */
    override fun onNewToken(token: String) {
        // Returns before any network call when the stored account token is null or empty.
        if (sharedPrefs.getToken().isNullOrEmpty()) return
        // runBlocking holds the calling thread until UpdatePushTokenCollector has collected the
        // update flow.
        runBlocking {
            remoteLogs.updatePushToken(token, DeviceInfoUseCase(this@MyFirebaseMessagingService, sharedPrefs).getDeviceId())
                .collect(UpdatePushTokenCollector)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // Only a data type of "chat" starts the message sync; every message still gets a
        // notification.
        if (data[TYPE] == TYPE_CHAT) {
            ((application as n8.b_2).generatedComponent() as AppComponent).workCenterProvider.get().syncMessageToDB()
        }
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26, and on those versions a notification needs its channel, so
        // the channel is created before posting.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannelUtils.createChannel(CHANNEL_ID, getString(R.string.app_name))
            PlatformFeatureHelper.enableLights(channel)
            manager.createNotificationChannel(channel)
        }
        // The remainder keeps the id within Int range; for example, 4294967300 ms gives 4294967300
        // − 2 × 2147483647 = 6. The same value serves as the notification id and as the
        // PendingIntent request code.
        val id = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        val tap = Intent(this, NotificationTransitionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        data.forEach { (key, value) -> tap.putExtra(key, value) }
        // Title and text come from the notification payload when it has them, otherwise from the
        // data keys title and body. UPDATE_CURRENT puts this message's extras into a matching
        // pending intent, and IMMUTABLE keeps them from being changed by whoever fires it.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(message.notification?.title ?: data["title"])
            .setContentText(message.notification?.body ?: data["body"])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, id, tap, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        manager.notify(id, notification)
    }

    companion object {
        const val CHANNEL_ID = "myneighbor"

        /** The data key naming what a message is about, and its values. */
        const val TYPE = "type"
        const val TYPE_CHAT = "chat"
        const val TYPE_NOTIFICATION = "notification"
    }
}
