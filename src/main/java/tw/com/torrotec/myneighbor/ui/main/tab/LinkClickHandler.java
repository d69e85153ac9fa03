/*
 * Turns a clicked link string into a LinkClick event and passes it to the event callback. The
 * event carries the link's position in the captured list together with the whole list.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda<Unit> implements Function1<java.lang.String, Unit> {
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> $onEvent;
    public final java.util.List<java.lang.String> $it;

    @SuppressWarnings("unchecked")
    public LinkClickHandler(Function1 dispatcher, java.util.List list) {
        super(1);
        this.$onEvent = dispatcher;
        this.$it = list;
    }

    @Override
    public final Unit invoke(java.lang.String link) {
        onLinkClick(link);
        return Unit.INSTANCE;
    }

    public final void onLinkClick(java.lang.String link) {
        // A null link throws here, before any event is sent.
        Intrinsics.checkNotNullParameter(link, "link");
        // indexOf returns the first match, or -1 when the link is absent. For the list [a, b, a],
        // a click on a gives position 0 and a click on c gives -1.
        this.$onEvent.invoke(new tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent.LinkClick(CollectionsKt.indexOf(this.$it, link), this.$it));
    }
}
