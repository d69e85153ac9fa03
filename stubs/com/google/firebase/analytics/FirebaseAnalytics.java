// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: the served library uploads events to Google's
// servers and needs a configured FirebaseApp, neither of which exists here. Keeps the events in memory and
// writes each one to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** Every event logged so far, oldest first, as "name" and its parameters. */
    public static final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

    private volatile String userId;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // The context is ignored here, so null is accepted; the real getInstance takes a non-null
        // context.
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Object[] {name, params});
        Log.i("FirebaseAnalytics", "event " + name + " " + params + " user=" + userId);
    }

    public void setUserId(String id) {
        userId = id;
    }
}
