/*
 * Calls NotificationTabItem again with the tab, tab list, refresh callback and event callback
 * captured at construction. The integer argument of invoke is ignored, so this body has no skip
 * check. The flags passed on are the captured ones with bit 1 set, passed through
 * updateChangedFlags.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationTabContent extends Lambda<Unit> implements Function2<O.i, Integer, Unit> {
    public final tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab $tab;
    public final java.util.List<tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab> $tabContents;
    public final Function0<Unit> $onRefresh;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> $onEvent;
    public final int $$changed;

    @SuppressWarnings("unchecked")
    public NotificationTabContent(tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab newsTab, java.util.List<? extends tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab> list, Function0<Unit> function0, Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> function1, int changed) {
        super(2);
        this.$tab = newsTab;
        this.$tabContents = (java.util.List<tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab>) list;
        this.$onRefresh = function0;
        this.$onEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(O.i composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        // The stored callbacks are cast to the q9 types that NotificationTabItem takes, so they
        // must be instances of those types.
        tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt.NotificationTabItem(this.$tab, this.$tabContents, (q9.a_2) this.$onRefresh, (q9.l_2) this.$onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
