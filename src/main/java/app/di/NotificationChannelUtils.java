/*
 * Static one-line wrappers around notification-channel and view calls. Each forwards its arguments
 * unchanged, so a null manager or view throws NullPointerException.
 */
package app.di;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.View;

public final class NotificationChannelUtils {

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Returns null when no channel with this ID has been created.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setFocusable(int flags, View view) {
        view.setFocusable(flags);
    }
}
