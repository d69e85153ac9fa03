/*
 * Runs once per launch as a resumable coroutine body. x0 uses m to build a fresh copy bound to the
 * continuation and runs o. o checks the pager against the current size and, if needed, moves it,
 * using label to return correctly after a suspension.
 */
package tw.com.torrotec.myneighbor.ui.util;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effect keyed on the number of images: when the list shrank below the page the pager shows, it moves the pager to
 * the last page that is left.
 */
public final class PageCountEffect extends j9.i implements q9.p_2 {
    public final int size;
    public final X3.o_2 pagerState;
    public int label;

    public PageCountEffect(int size, X3.o_2 pagerState, h9.d_2<? super PageCountEffect> continuation) {
        super(2, (h9.d_2) continuation);
        this.size = size;
        this.pagerState = pagerState;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object obj) {
        return new PageCountEffect(this.size, this.pagerState, continuation);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        return ((PageCountEffect) m((h9.d_2) p1, p0)).o(d9.t_2.a);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0:
                d9.m_2.b(obj);
                // lastPage is size - 1 but never below 0. size 0 gives 0, and size 3 gives 2.
                int lastPage = Math.max(this.size - 1, 0);
                // A move happens only when k() is past lastPage. If size drops to 2 while k() is
                // 4, the pager goes to page 1. Otherwise o finishes at once.
                if (this.pagerState.k() > lastPage) {
                    // label becomes 1 before the call, so a resume after suspension lands in case
                    // 1 and simply returns.
                    this.label = 1;
                    Object result = this.pagerState.scrollToPage(lastPage, 0.0F, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                break;
            case 1:
                d9.m_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d9.t_2.a;
    }
}
