/*
 * A bound one-argument callback that takes a BlockUserInfo and starts an UnblockUserAction for it
 * through C4.b_2.l, on a scope that D_2.l derives from the receiver view model.
 */
package app.dralalix.ui;

import A0.D_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel;

public final class UnblockUserRef extends r9.j_2 implements q9.l_2 {
    public UnblockUserRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object T(Object arg) {
        BlockUserInfo blockUserInfo = (BlockUserInfo) arg;
        r9.l_2.f(blockUserInfo, "p0");
        DralaLixViewModel dralaLixViewModel = (DralaLixViewModel) this.r;
        // getClass() throws if the receiver is null, so a missing view model fails before the
        // unblock is started.
        dralaLixViewModel.getClass();
        C4.b_2.l(D_2.l(dralaLixViewModel), null, null, new UnblockUserAction(dralaLixViewModel, blockUserInfo, null), 3);
        return t_2.a;
    }
}
