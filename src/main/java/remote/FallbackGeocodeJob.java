/*
 * A suspending wrapper that runs one LocationUpdateCoroutine for the held repository, coordinates,
 * callback and task id. invoke ignores its scope, makes a fresh copy through create and starts it,
 * so repeated starts never share a label. invokeSuspend is a two-state machine: label 0 starts the
 * run and passes the suspend marker up if it suspends, and label 1 is the resume after that run
 * finishes.
 */
package remote;

import app.remote.LocationUpdateCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for the geocoder lookup below API 33: runs LocationUpdateCoroutine for one
 * coordinate pair, stamped with the task id.
 */
public final class FallbackGeocodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LocalLocationRepository repository;
    public final double lat;
    public final double lng;
    public final LocalLocationRepository.LocationCallback callback;
    public final long taskId;

    public FallbackGeocodeJob(LocalLocationRepository repository, double lat, double lng,
                              LocalLocationRepository.LocationCallback callback, long taskId,
                              Continuation<? super FallbackGeocodeJob> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.lat = lat;
        this.lng = lng;
        this.callback = callback;
        this.taskId = taskId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FallbackGeocodeJob(repository, lat, lng, callback, taskId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // Rethrows any failure the start was given, before any work is done.
                ResultKt.throwOnFailure(result);
                // Must be set before run(this), because run resumes this same object and that
                // resume has to land in case 1.
                label = 1;
                if (new LocationUpdateCoroutine(repository, lat, lng, callback, taskId).run(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Rethrows whatever run failed with; otherwise its result is dropped and Unit is
                // returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FallbackGeocodeJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
