/*
 * Runs the body of a suspending call that calls deleteAll on the repository's myAccountDataDao.
 * invoke creates a fresh instance bound to the same repository and the given continuation, then
 * runs invokeSuspend once with Unit. The body has no suspension point, so it returns Unit
 * directly; an exception from deleteAll is passed to Logger2 and swallowed, so callers get Unit
 * either way.
 */
package app.remote;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.logging.Logger2;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.data.source.MyAccountDataRepository$deleteAll$2", f = "MyAccountDataRepository.kt", l = {}, m = "invokeSuspend")
public final class DeleteMyAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Kept so that create can hand the same repository to each new instance.
    public final MyAccountDataRepository repository;

    public DeleteMyAccountCoroutine(MyAccountDataRepository myAccountDataRepository, Continuation<? super DeleteMyAccountCoroutine> continuation) {
        super(2, (Continuation) continuation);

        this.repository = myAccountDataRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteMyAccountCoroutine(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any delete is attempted.
        ResultKt.throwOnFailure(result);

        try {
            repository.myAccountDataDao.deleteAll();

            return unit;
        } catch (Exception exception) {
            Logger2.INSTANCE.logException(exception);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteMyAccountCoroutine)create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
