/*
 * A one-argument function object bound to a GoodSelveVoViewModel: calling it with a tab stores
 * that tab in the view model's selectedTab state, and the page then recomposes with that tab.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to GoodSelveVoViewModel.setSelectedTab: writes the chosen tab back to the view
 * model's selected-tab state.
 */
public final class TabSelectionHandler extends FunctionReferenceImpl implements Function1 {

    public TabSelectionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The cast fails for any argument that is not a GoodSelveVoTab, and the null check rejects
        // a null tab before the state is written.
        GoodSelveVoViewModel.GoodSelveVoTab tab = (GoodSelveVoViewModel.GoodSelveVoTab) p0;
        Intrinsics.checkNotNullParameter(tab, "p0");
        ((GoodSelveVoViewModel) this.receiver).selectedTab.setValue(tab);
        return Unit.INSTANCE;
    }
}
