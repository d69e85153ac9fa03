/*
 * Fills a lazy column with exactly one item whose content is a NotificationItemContent for the
 * captured notification, wrapped by V.b_2.c with a fixed key and true.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.SystemNotification;

public final class NotificationLazyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final SystemNotification $notification;

    public NotificationLazyListContent(SystemNotification notification) {
        super(1);
        this.$notification = notification;
    }

    @Override
    public final Object invoke(Object o) {
        B.P_2 $this$LazyColumn = (B.P_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Each invoke builds a new NotificationItemContent.
        $this$LazyColumn.item(null, null,
                V.b_2.c(-560721003, new NotificationItemContent(this.$notification), true));
        return kotlin.Unit.INSTANCE;
    }
}
