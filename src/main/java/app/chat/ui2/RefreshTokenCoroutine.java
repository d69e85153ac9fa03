/*
 * A coroutine body that holds a HomeViewModel. x0 builds a fresh copy through m with the given
 * continuation and runs o on it at once. o passes its incoming result to d9.m_2.b, reads
 * this.model.appContainer and returns d9.t_2.a without suspending.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$refreshToken$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshTokenCoroutine extends j9.i implements q9.p_2 {
    public final HomeViewModel model;

    public RefreshTokenCoroutine(HomeViewModel homeViewModel, h9.d_2<? super RefreshTokenCoroutine> continuation) {
        super(2, (h9.d_2) continuation);
        this.model = homeViewModel;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object obj) {
        // Each call returns a new instance that shares only the same model, so separate runs keep
        // no common state.
        return new RefreshTokenCoroutine(this.model, continuation);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        Ka.E_2 coroutineScope = (Ka.E_2) p0;
        return ((RefreshTokenCoroutine) m((h9.d_2) p1, coroutineScope)).o(d9.t_2.a);
    }

    @Override
    public final Object o(Object obj) {
        i9.a_2 coroutineSingletons = i9.a_2.COROUTINE_SUSPENDED;
        d9.m_2.b(obj);
        this.model.appContainer.getClass();
        return d9.t_2.a;
    }
}
