/*
 * Events that the notification tab code sends to its event callback: six nested subclasses, two of
 * them shared stateless singletons and four carrying data. The click handlers in this package
 * create LinkClick, NewsTabClick and SystemNotificationClick, and send RefreshEvent and
 * MissionsEvent. Handlers can tell the events apart by subclass.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.jvm.internal.Intrinsics;

import tw.com.torrotec.myneighbor.data.AdminNotification;
import tw.com.torrotec.myneighbor.data.SystemNotification;

public abstract class NotificationTabEvent {

    public static final class AdminNotificationClick extends NotificationTabEvent {
        public final AdminNotification notification;

        public AdminNotificationClick(AdminNotification adminNotification) {
            // A null notification is rejected at construction, with an exception naming the
            // parameter notification.
            Intrinsics.checkNotNullParameter(adminNotification, "notification");
            this.notification = adminNotification;
        }
    }

    public static final class LinkClick extends NotificationTabEvent {
        public final java.util.List<java.lang.String> imageLinks;
        public final int position;

        /**
         * position is the index of the clicked link in imageLinks, and it is -1 when
         * LinkClickHandler's lookup finds no match. A null list is rejected under the name
         * listImageLink.
         */
        public LinkClick(int position, java.util.List<java.lang.String> imageLinks) {
            Intrinsics.checkNotNullParameter(imageLinks, "listImageLink");
            this.imageLinks = imageLinks;
            this.position = position;
        }
    }

    public static final class MissionsEvent extends NotificationTabEvent {
        /**
         * One shared instance, because this event carries no data.
         */
        public static final MissionsEvent INSTANCE = new MissionsEvent();
    }

    public static final class NewsTabClick extends NotificationTabEvent {
        public final tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab newsTab;

        public NewsTabClick(tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab newsTab) {
            Intrinsics.checkNotNullParameter(newsTab, "newsTab");
            this.newsTab = newsTab;
        }
    }

    public static final class RefreshEvent extends NotificationTabEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    public static final class SystemNotificationClick extends NotificationTabEvent {
        public final SystemNotification notification;

        /**
         * Unlike AdminNotificationClick, no null check is made here, so notification may be null.
         */
        public SystemNotificationClick(SystemNotification systemNotification) {
            this.notification = systemNotification;
        }
    }
}
