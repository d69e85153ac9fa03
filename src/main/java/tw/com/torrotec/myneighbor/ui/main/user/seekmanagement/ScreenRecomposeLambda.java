/*
 * Repeats a call to SeekManagementRoute. SeekManagementRoute stores one of these on its scope with
 * its view model, flags and changed, and x0 makes the same call with the composer given as the
 * first argument.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import H.g1_2;

import O.i;

import d9.t_2;

import q9.p_2;

import r9.n_2;

final class ScreenRecomposeLambda extends n_2 implements p_2 {

    private final SeekManagementViewModel viewModel;
    private final int flags;
    private final int changed;

    public ScreenRecomposeLambda(SeekManagementViewModel viewModel, int flags, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object o, Object o1) {
        i composer = (i) o;
        ((Number) o1).intValue();
        // As in the other repeat lambdas, bit 0 of the captured changed is set before g1_2.n.
        int updatedChanged = g1_2.n(changed | 1);
        SeekManagementScreenKt.SeekManagementRoute(viewModel, flags, composer, updatedChanged);
        return t_2.a;
    }
}
