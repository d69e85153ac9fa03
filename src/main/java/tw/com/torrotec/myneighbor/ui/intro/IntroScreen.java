/*
 * Callback that runs the activity's Content again with changedFlags | 1 and the given composer;
 * for example, stored flags of 6 are passed on as 7.
 */
package tw.com.torrotec.myneighbor.ui.intro;

import H.g1_2;

import O.i;

import d9.t_2;

import q9.p_2;

import r9.n_2;

public final class IntroScreen extends n_2 implements p_2 {
    public final IntroActivity activity;
    public final int changedFlags;

    @Override
    public final Object x0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.activity.Content(g1_2.n(this.changedFlags | 1), (i) obj);
        return t_2.a;
    }

    public IntroScreen(IntroActivity introActivity, int changedFlags) {
        super(2);
        this.activity = introActivity;
        this.changedFlags = changedFlags;
    }
}
