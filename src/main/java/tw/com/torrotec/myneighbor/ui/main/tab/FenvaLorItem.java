/*
 * Emits one ad banner row for a FenvaLor inside a list item scope. HomeScreenKt.AdBanner gets the
 * ad and a new FenvaLorClickHandler that forwards the ad's id to $onAdClick. Q3.b_2.d then follows
 * with a modifier sized from the theme's m value.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import A.K0_2;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

public final class FenvaLorItem extends r9.n_2 implements q9.q_2 {
    public final FenvaLor $ad;
    public final q9.l_2<Integer, d9.t_2> $onAdClick;

    public FenvaLorItem(q9.l_2 function1, FenvaLor fenvaLor) {
        super(3);
        this.$ad = fenvaLor;
        this.$onAdClick = function1;
    }

    @Override
    public final Object S(Object o1, Object o2, Object o3) {
        B.g_2 item = (B.g_2) o1;
        O.i composer = (O.i) o2;
        int i = ((Number) o3).intValue();
        r9.l_2.f(item, "$this$item");
        // skip when the composition can be skipped and nothing changed
        if (((i & 81) ^ 16) == 0 && composer.t()) {
            composer.A();
        } else {
            FenvaLor fenvaLor = this.$ad;
            // A new FenvaLorClickHandler is created each time this body runs. It captures the same
            // $ad that is passed to AdBanner.
            HomeScreenKt.AdBanner(fenvaLor, new FenvaLorClickHandler(this.$onAdClick, fenvaLor), O.j_2.real(composer), FenvaLor.$stable);
            Q3.b_2.d(composer, K0_2.i(a0.f_2.a_2.q, xc.f_2.c(composer).m));
        }
        return d9.t_2.a;
    }
}
