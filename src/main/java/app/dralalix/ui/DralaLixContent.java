/*
 * Calls DralaLixScreen again with the stored view model and flags, so the screen can be redrawn
 * later from this captured state.
 */
package app.dralalix.ui;

import H.g1_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel;

public final class DralaLixContent extends r9.n_2 implements q9.p_2 {
    public final DralaLixViewModel $viewModel;
    public final int $$changed;

    public DralaLixContent(DralaLixViewModel dralaLixViewModel, int changed) {
        super(2);
        this.$viewModel = dralaLixViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before g1_2.n, so captured 6 becomes 7.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        DralaLixViewModel dralaLixViewModel = this.$viewModel;
        DralaLixScreenKt.DralaLixScreen(dralaLixViewModel, composer, updatedChanged);
        return t_2.a;
    }
}
