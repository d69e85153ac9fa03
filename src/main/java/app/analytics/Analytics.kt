package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import tw.com.torrotec.myneighbor.App

/**
 * Sends the app's analytics events to Firebase Analytics.
 */
object Analytics {
    @JvmStatic
    fun log(event: AnalyticsEvent) {
        FirebaseAnalytics.getInstance(App.instance).logEvent(event.name, event.params())
    }
}
