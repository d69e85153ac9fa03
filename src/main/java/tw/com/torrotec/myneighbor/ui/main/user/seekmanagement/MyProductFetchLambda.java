/*
 * Unlike the launch bodies beside it, this coroutine returns a value: the result of MyProductFetch
 * for the stored repository and type. That result comes back directly when the fetch completes
 * without suspending, or as the value passed to invokeSuspend after a resume. create and invoke
 * take only a continuation, as Function1 requires, and each call runs on a fresh instance.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import app.remote.MyProductFetch;
import app.remote.RemoteApiRepositoryV3;

import tw.com.torrotec.myneighbor.data.product.ProductTranType;

/**
 * The request body the list loader hands to the repository: my posts of one transaction type
 * (MyProductFetch), as a suspend function without arguments.
 */
final class MyProductFetchLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 means not yet run, and 1 means the fetch has started. Any other value throws.
     */
    public int label;
    public final RemoteApiRepositoryV3 repository;
    public final ProductTranType type;

    public MyProductFetchLambda(RemoteApiRepositoryV3 repository, ProductTranType type, Continuation<? super MyProductFetchLambda> continuation) {
        super(1, (Continuation) continuation);
        this.repository = repository;
        this.type = type;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MyProductFetchLambda(this.repository, this.type, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((MyProductFetchLambda) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // A new MyProductFetch is made on each run, and passing this lets the fetch resume
            // this instance when it suspends.
            Object result = new MyProductFetch(this.repository, this.type).invoke(this);
            return result == suspended ? suspended : result;
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            // On resume, obj is the fetch's result, which becomes this function's result once a
            // failure has been rethrown.
            return obj;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
