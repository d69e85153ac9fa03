/*
 * A one-method injection interface; the component implementing it sets the injected fields of a
 * given NotificationTransitionActivity.
 */
package ui;

import tw.com.torrotec.myneighbor.ui.NotificationTransitionActivity;

/**
 * Implemented by the activity component; fills the injected fields of a NotificationTransitionActivity.
 */
public interface NotificationTransitionActivityInjector {
    void injectNotificationTransitionActivity(NotificationTransitionActivity notificationTransitionActivity);
}
