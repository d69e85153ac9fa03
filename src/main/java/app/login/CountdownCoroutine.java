/*
 * Each run is a small state machine. Label 0 checks the value and starts a one-second delay, label
 * 1 resumes after that delay, and both end by calling the setter held in countdownState with one
 * less. create copies the two captured references into a fresh instance for each launch, and
 * invoke runs that instance from the start.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * One tick of the resend countdown: keyed on the current value, it waits one second and, while
 * the value is above zero, sets it one lower (which starts the next tick).
 */
public final class CountdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r9.B_2 countdown;
    // The countdown setter sits in a Ref so that the tick always calls the current function stored
    // in element.
    public final Ref.ObjectRef<Function1<Integer, Unit>> countdownState;
    /**
     * This is 0 before the delay and 1 once the coroutine is suspended in it; any other value
     * reaches the default branch and throws.
     */
    public int label;

    public CountdownCoroutine(r9.B_2 countdown, Ref.ObjectRef<Function1<Integer, Unit>> countdownState,
            Continuation<? super CountdownCoroutine> completion) {
        super(2, (Continuation) completion);
        this.countdown = countdown;
        this.countdownState = countdownState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountdownCoroutine(this.countdown, this.countdownState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // At zero or below the coroutine stops without waiting, so a value of 0 never
                // produces -1.
                if (this.countdown.q <= 0) {
                    return Unit.INSTANCE;
                }
                // The label is set before delay is called, so resuming after the wait jumps to
                // case 1 instead of repeating the check.
                this.label = 1;
                // If delay completes without suspending, control breaks out of the switch and the
                // setter runs in this same call.
                if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // q is read after the wait, so if it changed in the meantime, the new value is the one
        // decremented. For example, 3 passes 2 to the setter.
        this.countdownState.element.invoke(Integer.valueOf(this.countdown.q - 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CountdownCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
