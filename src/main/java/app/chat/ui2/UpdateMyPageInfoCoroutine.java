/*
 * Suspend lambda that asks the view model's MyAccountDataUseCase to update the my-page info. It
 * passes a coroutine scope taken from the view model, the view model's uiState and the completion
 * callback. The body has no suspension points: invokeSuspend makes the call and returns Unit, so
 * any work the use case starts runs in the scope it was given. Each invoke builds a fresh instance
 * through create with the same view model and callback.
 */
package app.chat.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chat.usecase.MyAccountDataUseCase;

import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel$updateMyPageInfoData$2", f = "UserViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateMyPageInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;
    public final Function0<Unit> onComplete;

    public UpdateMyPageInfoCoroutine(UserViewModel model, Function0<Unit> onComplete, Continuation<? super UpdateMyPageInfoCoroutine> completion) {
        super(2, (Continuation) completion);
        viewModel = model;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateMyPageInfoCoroutine(viewModel, onComplete, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is the first step, so a resumed failure is rethrown before any use case call is
        // made.
        ResultKt.throwOnFailure(result);
        UserViewModel viewModel = this.viewModel;
        MyAccountDataUseCase useCase = viewModel.getMyAccountDataUseCase();
        CoroutineScope scope = A0.D_2.l(viewModel);
        Function0<Unit> onComplete = this.onComplete;
        // onComplete is handed to the use case as it is; this lambda never calls it.
        useCase.updateMyPageInfo(scope, viewModel.uiState, onComplete);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call runs on a new instance tied to the given continuation, so captured state is
        // never shared between runs.
        return ((UpdateMyPageInfoCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
