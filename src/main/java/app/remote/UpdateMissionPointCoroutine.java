/*
 * Runs the body of a suspending update that calls missionDao.updateMissionPoint with a captured
 * mission id. invoke creates a fresh instance with the same repository and id plus the caller's
 * continuation, then runs invokeSuspend with Unit. The body has no suspension point; an exception
 * from the DAO is logged through Logger2 and swallowed, so Unit comes back whether or not the
 * update worked.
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

@DebugMetadata(c = "tw.com.torrotec.myneighbor.data.source.MissionRepository$updateMissionPoint$2", f = "MissionRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateMissionPointCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MissionRepository repository;
    // Passed as is to updateMissionPoint; no range check happens here, so zero or a negative id
    // reaches the DAO unchanged.
    public final int missionId;

    public UpdateMissionPointCoroutine(MissionRepository missionRepository, int missionId, Continuation<? super UpdateMissionPointCoroutine> continuation) {
        super(2, (Continuation) continuation);

        this.repository = missionRepository;
        this.missionId = missionId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateMissionPointCoroutine(repository, missionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            repository.missionDao.updateMissionPoint(missionId);
        } catch (Exception exception) {
            Logger2.INSTANCE.logException(exception);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new instance, so the captured repository and id are reused while
        // the continuation is the one the caller supplies.
        return ((UpdateMissionPointCoroutine)create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
