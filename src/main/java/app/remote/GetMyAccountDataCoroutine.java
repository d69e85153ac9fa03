/*
 * Runs the body of a suspending read that returns whatever myAccountDataDao.getMyAccountData()
 * yields. invoke builds a new instance with the same repository and the caller's continuation and
 * runs invokeSuspend with Unit. Unlike the save, delete and update bodies, nothing is caught here,
 * so an exception from the read reaches the caller.
 */
package app.remote;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.data.source.MyAccountDataRepository$getMyAccountData$2", f = "MyAccountDataRepository.kt", l = {}, m = "invokeSuspend")
public final class GetMyAccountDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MyAccountDataRepository repository;

    public GetMyAccountDataCoroutine(MyAccountDataRepository myAccountDataRepository, Continuation<? super GetMyAccountDataCoroutine> continuation) {
        super(2, (Continuation) continuation);

        this.repository = myAccountDataRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GetMyAccountDataCoroutine(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // No suspension point, so the read's value becomes the coroutine's result directly, with
        // no wrapping or conversion.
        return repository.myAccountDataDao.getMyAccountData();
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GetMyAccountDataCoroutine)create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
