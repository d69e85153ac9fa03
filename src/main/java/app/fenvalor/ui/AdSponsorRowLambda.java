/*
 * Callback that runs HomeAdsKt.AdSponsorRow again for the stored ad. x0 casts its first argument
 * to O.i and needs its second to be a Number, which it otherwise ignores. It passes changedFlags
 * with bit 0 set through g1_2.n.
 */
package app.fenvalor.ui;

import H.g1_2;

import d9.t_2;

import q9.p_2;

import r9.n_2;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

public final class AdSponsorRowLambda extends n_2 implements p_2 {
    public final FenvaLor ad;
    public final int changedFlags;

    public AdSponsorRowLambda(FenvaLor ad, int changedFlags) {
        super(2);
        this.ad = ad;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object o, Object o1) {
        O.i composer = (O.i) o;
        ((Number) o1).intValue();
        int updatedChanged = g1_2.n(changedFlags | 1);
        HomeAdsKt.AdSponsorRow(ad, composer, updatedChanged);
        return t_2.a;
    }
}
