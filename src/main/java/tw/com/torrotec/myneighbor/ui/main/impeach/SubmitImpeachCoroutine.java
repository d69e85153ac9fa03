/*
 * Runs ImpeachViewModel.submitImpeach with the given notes as a step that can pause and resume. On
 * the first entry it calls submitImpeach and returns the suspended marker if the call paused. On a
 * later entry it does not call again and simply finishes. label is what tells the two entries
 * apart.
 */
package tw.com.torrotec.myneighbor.ui.main.impeach;

import q9.p_2;

/**
 * Coroutine body launched in the view model's scope when the report is submitted: it sends the
 * report with the given notes through the view model.
 */
@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachViewModel$submit$1", f = "ImpeachViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmitImpeachCoroutine extends j9.i implements p_2 {
    // 0 before the call and 1 once it has started; on a resume with 1, the report is not sent a
    // second time.
    public int label;
    public final ImpeachViewModel viewModel;
    public final String notes;

    public SubmitImpeachCoroutine(ImpeachViewModel viewModel, String notes, h9.d_2<? super SubmitImpeachCoroutine> completion) {
        super(2, (h9.d_2) completion);
        this.viewModel = viewModel;
        this.notes = notes;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        // Each start gets a fresh instance with label at 0, so each launch sends its own report.
        return new SubmitImpeachCoroutine(this.viewModel, this.notes, completion);
    }

    @Override
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            d9.m_2.b(state);
            this.label = 1;
            Object result = this.viewModel.submitImpeach(this.notes, this);
            // When the submission paused, this returns the marker, and the method is entered again
            // with label 1 once the submission resumes.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            // Resumed after the upload: rethrows if it failed.
            d9.m_2.b(state);
        }
        return d9.t_2.a;
    }

    @Override
    public final Object x0(Object scope, Object completion) {
        // Builds a fresh instance for the given completion and runs its first step at once; the
        // scope argument is passed along but not read.
        return ((SubmitImpeachCoroutine) m((h9.d_2) completion, scope)).o(d9.t_2.a);
    }
}
