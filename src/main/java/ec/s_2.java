/*
 * Runs as a two-state machine: label 0 starts the trader lookup, and any later resumption goes
 * straight to completion. m rebuilds the body with the same captured values for a new
 * continuation, and x0 builds one and runs o at once.
 */
package ec;

import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel;

/**
 * Coroutine body the confirmation page's start launches in the view model's scope: lists the
 * users the poster may have traded with, for the stored phone number and the post.
 */
@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel$onStart$1", f = "ConfirmTransactionViewModel.kt", l = {}, m = "invokeSuspend")
public final class s_2 extends j9.i implements q9.p_2 {
    public int label;
    // Captured inputs, passed unchanged to loadPossibleTraders.
    public final ConfirmTransactionViewModel viewModel;
    public final String phoneNumber;
    public final Integer productId;

    public s_2(ConfirmTransactionViewModel viewModel, String phoneNumber, Integer productId, h9.d_2<? super s_2> completion) {
        super(2, (h9.d_2) completion);
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.productId = productId;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        return new s_2(this.viewModel, this.phoneNumber, this.productId, completion);
    }

    @Override
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            d9.m_2.b(state);
            // label is set before the call so that, when the lookup suspends and later resumes, o
            // takes the else branch instead of starting the lookup again.
            this.label = 1;
            Object result = this.viewModel.loadPossibleTraders(this.phoneNumber, this.productId, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            d9.m_2.b(state);
        }
        return d9.t_2.a;
    }

    @Override
    public final Object x0(Object scope, Object completion) {
        return ((s_2) m((h9.d_2) completion, scope)).o(d9.t_2.a);
    }
}
