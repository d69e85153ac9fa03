/*
 * Draws the text of one trader row as "name (userId)", styled from the composer's theme; the
 * trader is fixed when the label is built.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import J.R3_2;

import tw.com.torrotec.myneighbor.data.product.PossibleTraders;

/**
 * The row of a trade partner in the possible-traders list: the partner's name and user id.
 */
public final class TraderChipLabel extends r9.n_2 implements q9.q_2 {
    public final PossibleTraders trader;

    public TraderChipLabel(PossibleTraders trader) {
        super(3);
        this.trader = trader;
    }

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the 0x01, 0x10 and 0x40 bits of the changed flags are tested. The text is drawn
        // unless exactly 0x10 of them is set and the composer check passes.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            // A missing name or id becomes an empty string. For example, name "Amy" with a null id
            // shows "Amy ()".
            String name = trader.getName() != null ? trader.getName() : "";
            String userId = trader.getUserId() != null ? trader.getUserId() : "";
            R3_2.b(name + " (" + userId + ")", null, 0L, xc.f_2.c(composer).X, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return d9.t_2.a;
    }
}
