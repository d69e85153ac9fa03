/*
 * Sends the ad id of one FenvaLor to the $onAdIdClick callback when G runs. FenvaLorItem creates
 * one for each ad banner it emits.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

public final class FenvaLorClickHandler extends r9.n_2 implements q9.a_2 {
    public final FenvaLor $ad;
    public final q9.l_2<Integer, d9.t_2> $onAdIdClick;

    public FenvaLorClickHandler(q9.l_2<? super Integer, d9.t_2> function1, FenvaLor fenvaLor) {
        super(0);
        this.$onAdIdClick = (q9.l_2<Integer, d9.t_2>) function1;
        this.$ad = fenvaLor;
    }

    @Override
    public final Object G() {
        q9.l_2<Integer, d9.t_2> function1 = this.$onAdIdClick;
        // The id is read on each call and passed as an Integer without unboxing, so a null id
        // reaches the callback as null.
        Integer adId = this.$ad.getAdId();
        function1.T(adId);
        return d9.t_2.a;
    }
}
