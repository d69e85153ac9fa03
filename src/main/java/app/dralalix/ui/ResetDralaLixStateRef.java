/*
 * A bound callback that, when run, sets the receiver view model's uiState back to Idle.
 */
package app.dralalix.ui;

import d9.t_2;

import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel;

public final class ResetDralaLixStateRef extends r9.j_2 implements q9.a_2 {
    public ResetDralaLixStateRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object G() {
        // The receiver r comes from the r9.j_2 constructor and must be a DralaLixViewModel, or
        // this cast throws ClassCastException.
        DralaLixViewModel dralaLixViewModel = (DralaLixViewModel) this.r;
        dralaLixViewModel.uiState.setValue(DralaLixViewModel.UiState.Idle.INSTANCE);
        return t_2.a;
    }
}
