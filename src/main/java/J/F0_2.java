/*
 * Captures an ad banner's arguments so the banner can be drawn again. x0 receives the composer,
 * sets bit 0 of the held changed bits, and calls HomeAdsKt.AdBanner with the same ad and three
 * callbacks in the order they were given.
 */
package J;

import H.g1_2;

import app.fenvalor.ui.HomeAdsKt;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

/**
 * R8-merged restart lambda (the last argument says which lambda). Lambda 1 reruns
 * HomeAdsKt.AdBanner with the captured ad, callbacks and changed bits.
 */
public final class F0_2 extends r9.n_2 implements q9.p_2 {
    public final FenvaLor $ad;
    public final q9.a_2 $onBack;
    public final q9.l_2 $onLocationClick;
    public final q9.a_2 $onOpenUrl;
    public final int $$changed;
    public final int lambda;

    /**
     * The lambda selector comes last, after the changed bits.
     */
    public F0_2(FenvaLor ad, q9.a_2 onBack, q9.l_2 onLocationClick, q9.a_2 onOpenUrl, int changed, int lambda) {
        super(2);
        this.$ad = ad;
        this.$onBack = onBack;
        this.$onLocationClick = onLocationClick;
        this.$onOpenUrl = onOpenUrl;
        this.$$changed = changed;
        this.lambda = lambda;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The held bits are ORed with 1 before H.g1_2.n receives them, so a held value of 0
        // becomes 1 and 6 becomes 7.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        HomeAdsKt.AdBanner(this.$ad, this.$onBack, this.$onLocationClick, this.$onOpenUrl, composer, updatedChanged);
        return d9.t_2.a;
    }
}
