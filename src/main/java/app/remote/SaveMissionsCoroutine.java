/*
 * Runs the body of a suspending save that passes a captured array of Mission objects to
 * MissionDao.insertAll. invoke makes a new instance carrying the same repository and array plus
 * the caller's continuation, then runs invokeSuspend with Unit. Any exception from the insert is
 * logged through Logger2 and the body still returns Unit, so the caller cannot tell a failed save
 * from a successful one.
 */
package app.remote;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import dao.MissionDao;
import app.logging.Logger2;
import tw.com.torrotec.myneighbor.data.mission.Mission;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.data.source.MissionRepository$saveMissions$2", f = "MissionRepository.kt", l = {}, m = "invokeSuspend")
public final class SaveMissionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MissionRepository repository;
    // create passes this same array reference on to each new instance; a copy is made only when
    // the insert runs.
    public final Mission[] missions;

    public SaveMissionsCoroutine(MissionRepository missionRepository, Mission[] missions, Continuation<? super SaveMissionsCoroutine> continuation) {
        super(2, (Continuation) continuation);

        this.repository = missionRepository;
        this.missions = missions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveMissionsCoroutine(repository, missions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            MissionDao missionDao = repository.missionDao;
            Mission[] missionArray = missions;
            // Arrays.copyOf with the full length hands insertAll a new array holding the same
            // missions, so the DAO call gets its own array. An empty array gives an empty copy,
            // and a null array throws inside the try and is only logged.
            missionDao.insertAll(Arrays.copyOf(missionArray, missionArray.length));
        } catch (Exception exception) {
            Logger2.INSTANCE.logException(exception);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveMissionsCoroutine)create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
