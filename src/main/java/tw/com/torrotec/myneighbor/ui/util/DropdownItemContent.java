/*
 * Draws one dropdown row from an item: the item's a field becomes a label through R8.w_2.k, and
 * its optional b field picks the icon drawable shown before the text.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;

import tw.com.torrotec.myneighbor.R;

public final class DropdownItemContent extends r9.n_2 implements q9.q_2 {
    public final gc.a_2 item;

    public DropdownItemContent(gc.a_2 item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        A.F0_2 rowScope = (A.F0_2) obj;
        O.i composer = (O.i) obj2;
        int changed = ((Number) obj3).intValue();
        r9.l_2.f(rowScope, "$this$DropdownMenuItem");
        // 81 covers bits 0, 4 and 6, so drawing is skipped only when bit 4 alone of these is set
        // and t() also returns true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            gc.a_2 item = this.item;
            String label = R8.w_2.k(item.a, composer);
            Number icon = item.b;
            // A null icon falls back to ic_dropdown_fast_forward, so every row still gets a
            // painter.
            i0.b_2 painter = x0.c_2.a(icon != null ? icon.intValue() : R.drawable.ic_dropdown_fast_forward, composer);
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            x.q0_2.a(painter, label, A.K0_2.n(companion, 18), null, null, 0.0f, null, composer, 392, 120);
            Q3.b_2.d(composer, A.K0_2.n(companion, 5));
            R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return d9.t_2.a;
    }
}
