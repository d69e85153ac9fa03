/*
 * Handles a click on one trader row. It calls the listener first, then writes the clicked trader
 * into the shared selection holder and collapses the shared expanded holder.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import callback.ClickCallback;

import tw.com.torrotec.myneighbor.data.product.PossibleTraders;

/**
 * Click of a trade partner in the possible-traders list: the partner goes to the listener and
 * becomes the selection, and the list closes.
 */
public final class TraderChipClickAction extends r9.n_2 implements q9.a_2 {
    public final PossibleTraders trader;
    public final ClickCallback listener;
    public final O.j0_2 selectedTrader;
    public final O.j0_2 expanded;

    public TraderChipClickAction(PossibleTraders trader, ClickCallback listener, O.j0_2 selectedTrader, O.j0_2 expanded) {
        super(0);
        this.trader = trader;
        this.listener = listener;
        this.selectedTrader = selectedTrader;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object G() {
        // The listener runs before both state writes, so if it throws, the selection and the menu
        // stay as they were.
        listener.onClick(trader);
        selectedTrader.setValue(trader);
        // Collapsing comes last, so the selection is already set when the list closes.
        expanded.setValue(Boolean.FALSE);
        return d9.t_2.a;
    }
}
