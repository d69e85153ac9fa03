/*
 * Hands C4.b_2.l the held scope and a new PagerScrollTask whose target is one more than
 * pagerState.k() at click time, e.g. 4 gives 5. No upper bound is applied here.
 */
package J;

/**
 * Click of the "next page" arrow under the product's images: scrolls the pager one page on in the
 * given scope.
 */
public final class c1_2 extends r9.n_2 implements q9.a_2 {
    public final Pa.f_2 scope;
    public final X3.o_2 pagerState;

    public c1_2(Pa.f_2 scope, X3.o_2 pagerState) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object G() {
        C4.b_2.l(scope, null, null, new app.product.callbacks.PagerScrollTask(pagerState, pagerState.k() + 1, null), 3);
        return d9.t_2.a;
    }
}
