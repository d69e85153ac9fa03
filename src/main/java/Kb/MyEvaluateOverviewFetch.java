/*
 * Wraps one call of app.remote.MyEvaluateOverviewFetch on the held repository as a one-argument
 * suspend function. invoke builds a fresh copy through create and runs invokeSuspend on it. The
 * label field then tracks whether the call has started, and the call's result is returned as is,
 * either directly or on resumption.
 */
package Kb;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import app.remote.RemoteApiRepositoryV3;

/**
 * The request body the points page hands to the repository: my evaluation overview
 * (app.remote.MyEvaluateOverviewFetch), as a suspend function without arguments.
 */
public final class MyEvaluateOverviewFetch extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the first run and 1 once the call has been made; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final RemoteApiRepositoryV3 repository;

    public MyEvaluateOverviewFetch(RemoteApiRepositoryV3 repository, Continuation<? super MyEvaluateOverviewFetch> continuation) {
        super(1, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies only the repository, so the new instance starts at label 0 whatever this one's
        // label is.
        return new MyEvaluateOverviewFetch(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((MyEvaluateOverviewFetch) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call so that a resumption after suspension lands in the label 1
            // branch rather than starting a second call.
            this.label = 1;
            Object result = new app.remote.MyEvaluateOverviewFetch(this.repository).invoke(this);
            // Either way the value from invoke is returned: the suspended marker makes the caller
            // wait, and anything else is the finished result.
            return result == suspended ? suspended : result;
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            // On resumption obj carries the call's outcome: throwOnFailure rethrows a failure, and
            // a success is returned unchanged.
            return obj;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
