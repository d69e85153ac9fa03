/*
 * Reruns HomeAdsKt.AdTitleRow for the captured ad each time x0 is called with a composer. The
 * lambda field is stored but x0 never reads it, so every instance does the same thing.
 */
package J;

import H.g1_2;

import app.fenvalor.ui.HomeAdsKt;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

/**
 * R8-merged restart lambda (the second argument says which lambda). Lambda 1 reruns
 * HomeAdsKt.AdTitleRow with the captured ad and changed bits.
 */
public final class G0_2 extends r9.n_2 implements q9.p_2 {
    public final int $$changed;
    public final int lambda;
    public final FenvaLor $ad;

    public G0_2(int changed, int lambda, FenvaLor ad) {
        super(2);
        this.$$changed = changed;
        this.lambda = lambda;
        this.$ad = ad;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit before g1_2.n means a stored 6 goes in as 7, and a stored 7 stays
        // 7.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        HomeAdsKt.AdTitleRow(this.$ad, composer, updatedChanged);
        return d9.t_2.a;
    }
}
