/*
 * Static helpers that turn on a notification channel's lights and mark a view as important for
 * autofill, changing the passed object in place.
 */
package app.di;

import android.app.NotificationChannel;
import android.view.View;

public final class PlatformFeatureHelper {

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
