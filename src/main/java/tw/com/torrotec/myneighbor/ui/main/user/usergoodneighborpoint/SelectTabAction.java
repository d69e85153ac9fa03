/*
 * Zero-argument click action that binds one tab to a tab-selection callback, so calling it reports
 * that tab as selected.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectTabAction extends Lambda implements Function0 {
    public final Function1<GoodSelveVoViewModel.GoodSelveVoTab, Unit> onTabSelected;
    public final GoodSelveVoViewModel.GoodSelveVoTab tab;

    public SelectTabAction(Function1 tabSelectionHandler,
                           GoodSelveVoViewModel.GoodSelveVoTab goodSelveVoTab) {
        super(0);
        this.onTabSelected = tabSelectionHandler;
        this.tab = goodSelveVoTab;
    }

    @Override
    public final Object invoke() {
        // Passes the tab fixed at construction, not any tab chosen later.
        onTabSelected.invoke(tab);
        return Unit.INSTANCE;
    }
}
