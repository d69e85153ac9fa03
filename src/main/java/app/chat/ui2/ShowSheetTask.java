/*
 * Shows a bottom sheet with its animation, written as a coroutine state machine. x0 builds a fresh
 * copy through m and runs that copy's first step o, so every launch starts at label 0 and calls
 * show exactly once with itself as the continuation.
 */
package app.chat.ui2;

import q9.p_2;

/**
 * Coroutine body that shows the bottom sheet (animated); launched when the lane tab is chosen with a
 * verified location.
 */
public final class ShowSheetTask extends j9.i implements p_2 {
    public int label;
    public final J.v1_2 sheetState;

    public ShowSheetTask(J.v1_2 sheetState, h9.d_2<? super ShowSheetTask> completion) {
        super(2, (h9.d_2) completion);
        this.sheetState = sheetState;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        return new ShowSheetTask(this.sheetState, completion);
    }

    @Override
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            d9.m_2.b(state);
            // Raised before show is called, so the call of o on resume takes the else branch and
            // completes rather than starting a second show.
            this.label = 1;
            Object result = this.sheetState.real.show(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            // Resumed after the animation: rethrows if it was cancelled.
            d9.m_2.b(state);
        }
        return d9.t_2.a;
    }

    @Override
    public final Object x0(Object scope, Object completion) {
        return ((ShowSheetTask) m((h9.d_2) completion, scope)).o(d9.t_2.a);
    }
}
