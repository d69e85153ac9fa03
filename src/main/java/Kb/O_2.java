/*
 * Wraps one call of modifyProductSimpleAsync on the held repository as a one-argument suspend
 * function. It passes the post id, status, deleted flag, agreed price and trade partner id
 * captured at construction. invoke copies this object through create and runs invokeSuspend on the
 * copy, which moves from label 0 to 1 around that single call and returns its result.
 */
package Kb;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import app.remote.ModifyProductSimpleAsyncContinuationKt;
import app.remote.RemoteApiRepository;

/**
 * The request body the trade confirmation hands to the repository: the post's simple modification
 * (app.remote.modifyProductSimpleAsync) with its new status, the deleted flag, the price agreed and
 * the trade partner's id, as a suspend function without arguments.
 */
public final class O_2 extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final RemoteApiRepository repository;
    public final int productId;
    public final int statusId;
    public final boolean isDeleted;
    /**
     * May be null; it is passed on as is, with no default filled in here.
     */
    public final Integer realPrice;
    public final String tradeUserId;

    public O_2(RemoteApiRepository repository, int productId, int statusId, boolean isDeleted, Integer realPrice,
            String tradeUserId, Continuation<? super O_2> continuation) {
        super(1, (Continuation) continuation);
        this.repository = repository;
        this.productId = productId;
        this.statusId = statusId;
        this.isDeleted = isDeleted;
        this.realPrice = realPrice;
        this.tradeUserId = tradeUserId;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies all six captured values in constructor order and leaves label at 0, so each
        // invoke runs the call anew with the same arguments.
        return new O_2(repository, productId, statusId, isDeleted, realPrice, tradeUserId, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Running on the copy leaves this instance's label untouched, so the same O_2 can be
        // invoked more than once.
        return ((O_2) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call so that resuming after a suspension goes to the label 1 branch
            // instead of sending the modification again.
            this.label = 1;
            Object result = ModifyProductSimpleAsyncContinuationKt.modifyProductSimpleAsync(repository, productId,
                    statusId, isDeleted, realPrice, tradeUserId, this);
            return result == suspended ? suspended : result;
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            // obj holds the resumed call's outcome: a failure is rethrown, and a success is
            // returned unchanged.
            return obj;
        }
        // Reached only for a label other than 0 or 1.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
