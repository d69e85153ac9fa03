/*
 * Suspendable step that takes a Result and updates the UserViewModel's uiState from it. x0 makes a
 * fresh instance through m with the Result in its result field and runs o on that instance, so
 * each Result is handled by its own copy. Errors become an ErrorState carrying the exception,
 * loading becomes LoadingState, and success launches an UpdateMyPageInfoCoroutine given a
 * FullUserInfoMissionAction; any other Result leaves uiState as it was.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

/* Maps the result of a user submit onto the view model's UI state. */
@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel$submit$1", f = "UserViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserSubmitContinuation extends j9.i implements q9.p_2 {
    public Object result;
    public final UserViewModel viewModel;

    public UserSubmitContinuation(UserViewModel viewModel, h9.d_2<? super UserSubmitContinuation> continuation) {
        super(2, (h9.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object value) {
        UserSubmitContinuation submitContinuation = new UserSubmitContinuation(this.viewModel, continuation);
        submitContinuation.result = value;
        return submitContinuation;
    }

    @Override
    public final Object o(Object outcome) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        d9.m_2.b(outcome);
        Result it = (Result) this.result;
        if (it instanceof Result.ErrorResult) {
            this.viewModel.uiState.setValue(new BasicUiState.ErrorState(((Result.ErrorResult) it).exception, null));
        } else if (r9.l_2.a(it, Result.LoadingResult.INSTANCE)) {
            this.viewModel.uiState.setValue(BasicUiState.LoadingState.INSTANCE);
        } else if (it instanceof Result.SuccessResult) {
            // Success does not touch uiState in this method; it only launches the coroutine on
            // A0.D_2.l(viewModel).
            FullUserInfoMissionAction fullUserInfoMissionAction = new FullUserInfoMissionAction(this.viewModel);
            UserViewModel viewModel = this.viewModel;
            C4.b_2.l(A0.D_2.l(viewModel), null, null, new UpdateMyPageInfoCoroutine(viewModel, fullUserInfoMissionAction, null), 3);
        }
        return d9.t_2.a;
    }

    @Override
    public final Object x0(Object value, Object continuation) {
        Result result = (Result) value;
        // The Result reaches o through the new instance's field, not through o's argument.
        return ((UserSubmitContinuation) m((h9.d_2) continuation, result)).o(d9.t_2.a);
    }
}
