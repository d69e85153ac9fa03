/*
 * Only lambda 0 does anything; any other number leaves G() returning d9.t_2.a without touching the
 * pager.
 */
package app.product.callbacks;

/**
 * R8-merged pager click (the second argument says which lambda). Lambda 0 is the "last page" arrow
 * under the product's images: scrolls the pager to its last page in the given scope.
 */
public final class PagerScrollAction extends r9.n_2 implements q9.a_2 {
    public final Pa.f_2 scope;
    public final int lambda;
    public final X3.o_2 pagerState;

    public PagerScrollAction(Pa.f_2 scope, int lambda, X3.o_2 pagerState) {
        super(0);
        this.scope = scope;
        this.lambda = lambda;
        this.pagerState = pagerState;
    }

    @Override
    public final Object G() {
        switch (this.lambda) {
            case 0:
                // The target is fixed when the click happens, not when the scroll runs: with j()
                // returning 5 the task gets page 4, and with 0 it gets -1.
                C4.b_2.l(scope, null, null, new PagerScrollTask(pagerState, pagerState.j() - 1, null), 3);
                break;
        }
        return d9.t_2.a;
    }
}
