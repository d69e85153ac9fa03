/*
 * Coroutine body that sets up the OTP countdown and inputs from the captured send result. With no
 * result it sets the countdown to 0 and empties the code and nickname inputs; otherwise it sets
 * the countdown to 60. The body never suspends, so each run finishes within one call to
 * invokeSuspend.
 */
package app.login;

import tw.com.torrotec.myneighbor.data.apiResultV3.LoginSendOtpResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.ui.login.LoginRootScreenKt$VerifyOtpPage$5", f = "LoginRootScreen.kt", l = {}, m = "invokeSuspend")
public final class VerifyOtpPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginSendOtpResult sendOtpResult;
    // countdownState is a shared reference cell. The function it holds is read when the body runs,
    // not when the coroutine is created, so a setter stored there later is the one that gets
    // called.
    public final Ref.ObjectRef<Function1<Integer, Unit>> countdownState;
    public final Function1<String, Unit> onCodeChange;
    public final Function1<String, Unit> onNickNameChange;

    public VerifyOtpPageCoroutine(LoginSendOtpResult sendOtpResult,
                                  Ref.ObjectRef<Function1<Integer, Unit>> countdownState,
                                  Function1<? super String, Unit> onCodeChange,
                                  Function1<? super String, Unit> onNickNameChange,
                                  Continuation<? super VerifyOtpPageCoroutine> completion) {
        super(2, (Continuation) completion);
        this.sendOtpResult = sendOtpResult;
        this.countdownState = countdownState;
        this.onCodeChange = (Function1<String, Unit>) onCodeChange;
        this.onNickNameChange = (Function1<String, Unit>) onNickNameChange;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1<String, Unit> function1 = this.onCodeChange;
        Function1<String, Unit> function12 = this.onNickNameChange;
        return new VerifyOtpPageCoroutine(this.sendOtpResult, this.countdownState, function1, function12, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any countdown or input is changed.
        ResultKt.throwOnFailure(obj);
        LoginSendOtpResult loginSendOtpResult = this.sendOtpResult;
        Ref.ObjectRef<Function1<Integer, Unit>> objectRef = this.countdownState;
        // Without a sent OTP the countdown and inputs are reset; otherwise a 60 second countdown starts.
        if (loginSendOtpResult == null) {
            objectRef.element.invoke(Integer.valueOf(0));
            this.onCodeChange.invoke("");
            this.onNickNameChange.invoke("");
        } else {
            objectRef.element.invoke(Integer.valueOf(60));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke uses the scope value only for the cast. It makes a new instance through create
        // and runs it with Unit as the initial result.
        return ((VerifyOtpPageCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
