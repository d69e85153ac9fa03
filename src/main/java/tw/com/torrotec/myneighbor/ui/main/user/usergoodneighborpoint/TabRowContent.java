/*
 * Draws the tab row as one SelectableTab per GoodSelveVoTab value, in declaration order, and marks
 * as selected the tab whose position equals selectedIndex. Each tab's click action is a
 * SelectTabAction remembered by the composer. That action is rebuilt only when the callback
 * instance or the tab changes.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;

import androidx.compose.runtime.Composer;

import R8.w_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

public final class TabRowContent extends Lambda implements Function2 {
    public final int selectedIndex;
    public final Function1<GoodSelveVoViewModel.GoodSelveVoTab, Unit> onTabSelected;

    public TabRowContent(int i, Function1 tabSelectionHandler) {
        super(2);
        this.selectedIndex = i;
        this.onTabSelected = tabSelectionHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GoodSelveVoViewModel.GoodSelveVoTab[] tabs =
                    GoodSelveVoViewModel.GoodSelveVoTab.values();
            int index = 0;
            for (GoodSelveVoViewModel.GoodSelveVoTab tab : tabs) {
                int nextIndex = index + 1;
                // Selection is by position. With selectedIndex 1, only the second tab is selected,
                // and a negative value or one at or past the number of tabs selects none.
                boolean selected = index == selectedIndex;
                composer.startReplaceableGroup(-336849951);
                Function1<GoodSelveVoViewModel.GoodSelveVoTab, Unit> onTabSelected = this.onTabSelected;
                // The non-short-circuit | makes both checks always run, so each records its
                // current value.
                boolean changed = composer.changedInstance(onTabSelected) | composer.changed(tab);
                Object local = composer.rememberedValue();
                // A new action is built on first composition, when the slot is empty, or after
                // either input changed. Otherwise the remembered action is reused.
                if (changed || local == Composer.Companion.getEmpty()) {
                    local = new SelectTabAction(onTabSelected, tab);
                    composer.updateRememberedValue(local);
                }
                Function0 onClick = (Function0) local;
                composer.endReplaceableGroup();
                // The tab's label is derived from tab.getNameRes().
                ProductComposablesKt.SelectableTab(
                        selected,
                        q9.Fns.a(onClick),
                        w_2.k(tab.getNameRes(), composer),
                        0L,
                        O.j_2.of(composer),
                        0,
                        8
                );
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
