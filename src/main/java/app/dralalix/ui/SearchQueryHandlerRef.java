/*
 * A bound one-argument callback that takes a search string and starts a SearchBlockedUsersAction
 * for it through C4.b_2.l, on a scope that D_2.l derives from the receiver view model.
 */
package app.dralalix.ui;

import A0.D_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel;

public final class SearchQueryHandlerRef extends r9.j_2 implements q9.l_2 {
    public SearchQueryHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object T(Object arg) {
        String str = (String) arg;
        r9.l_2.f(str, "p0");
        DralaLixViewModel dralaLixViewModel = (DralaLixViewModel) this.r;
        // getClass() throws if the receiver is null, so a missing view model fails before anything
        // is started.
        dralaLixViewModel.getClass();
        C4.b_2.l(D_2.l(dralaLixViewModel), null, null, new SearchBlockedUsersAction(dralaLixViewModel, str, null), 3);
        return t_2.a;
    }
}
