/*
 * A one-method injection interface; its implementer sets the injected fields of a given
 * NotificationCenterActivity.
 */
package ui;

import tw.com.torrotec.myneighbor.ui.NotificationCenterActivity;

/**
 * Implemented by the activity component; fills the injected fields of a NotificationCenterActivity.
 */
public interface NotificationCenterActivityInjector {
    void injectNotificationCenterActivity(NotificationCenterActivity notificationCenterActivity);
}
