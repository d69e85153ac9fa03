/*
 * Fills the trader menu's lazy column. It declares one item per trader and hands every item the
 * same listener, selection holder and expanded holder, so any row can update the shared menu
 * state.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import B.P_2;

import java.util.List;

import app.product.callbacks.ImpeachItemListContent;
import app.product.callbacks.ListItemAccessor;

import tw.com.torrotec.myneighbor.data.product.PossibleTraders;

/**
 * The possible traders' list in the confirmation page's menu: one row per trader, whose click
 * hands the trader to the listener, selects it and closes the menu.
 */
public final class TraderListContent extends r9.n_2 implements q9.l_2 {
    public final List<PossibleTraders> traders;
    public final Ib.b_2<PossibleTraders> listener;
    public final O.j0_2 selectedTrader;
    public final O.j0_2 expanded;

    public TraderListContent(List<PossibleTraders> traders, Ib.b_2<PossibleTraders> listener, O.j0_2 selectedTrader,
            O.j0_2 expanded) {
        super(1);
        this.traders = traders;
        this.listener = listener;
        this.selectedTrader = selectedTrader;
        this.expanded = expanded;
    }

    @Override
    public final Object T(Object obj) {
        // The argument is the receiver of the LazyColumn content block, passed in untyped and cast
        // here.
        P_2 scope = (P_2) obj;
        r9.l_2.f(scope, "$this$LazyColumn");
        // traders.size() sets the item count, so an empty list gives a menu with no rows. The
        // accessor and the row content get the same list, so each index maps to the same trader in
        // both.
        scope.b(traders.size(), null, new ListItemAccessor(0, traders), V.b_2.c(-1014532162,
                new ImpeachItemListContent(traders, listener, selectedTrader, expanded, 0), true));
        return d9.t_2.a;
    }
}
