package tw.com.torrotec.myneighbor.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.prefs.SharedPreferencesHelper
import app.remote.RemoteApiRepository
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import service.ServiceInjector

/**
 * The push-message service. Its fields are filled by the service component when it is created.
 */
class MyFirebaseMessagingService : Service(), GeneratedComponentManagerHolder {
    lateinit var remoteLogs: RemoteApiRepository

    lateinit var sharedPrefs: SharedPreferencesHelper

    private var injected = false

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

    override fun onBind(intent: Intent?): IBinder? = null
}
