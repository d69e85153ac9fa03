/*
 * Emits one selectable tab for each entry of the captured tab list, and marks as selected the
 * entry whose position equals selectedIndex. For each tab it reuses a NewsTabClickHandler from the
 * composer's remembered value, or creates and stores one. As a result, clicking a tab sends
 * NewsTabClick for that tab to the event callback. Each title comes from the tab's titleResId
 * string resource, and all titles use the theme's tabTextColor.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

public final class NotificationListContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final java.util.List<tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab> $tabContents;
    public final int $selectedIndex;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> $onEvent;

    @SuppressWarnings("unchecked")
    public NotificationListContent(java.util.List<? extends tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab> list, int selectedIndex, Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> function1) {
        super(2);
        this.$tabContents = (java.util.List<tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab>) list;
        this.$selectedIndex = selectedIndex;
        this.$onEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit>) function1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final void invoke(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and getSkipping returns true, no tab is emitted on
        // this pass.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int index = 0;
        for (Object obj : this.$tabContents) {
            int nextIndex = index + 1;
            // index counts up from 0 with the loop. A negative value means the int has wrapped,
            // and throwIndexOverflow then raises an exception rather than going on with a wrong
            // position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab newsTab = (tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab) obj;
            // At most one position can match. With three tabs and selectedIndex 1, only the middle
            // tab is selected; with -1 or an index past the end, no tab is selected.
            final boolean selected = index == this.$selectedIndex;
            final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> function1 = this.$onEvent;
            composer.startReplaceableGroup(-581857806);
            // The stored handler is rebuilt when the callback instance or the tab has changed, or
            // when the slot is still empty. Otherwise the same handler object is passed again,
            // which keeps the click argument stable across passes.
            boolean changed = composer.changedInstance(function1) | composer.changed(newsTab);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new NewsTabClickHandler(function1, newsTab);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ProductComposablesKt.SelectableTab(selected, q9.Fns.a((Function0<Unit>) remembered), StringResources_androidKt.stringResource(newsTab.titleResId, composer, 0), AppTheme.getColors(composer).tabTextColor, O.j_2.of(composer), 0, 0);
            index = nextIndex;
        }
    }
}
