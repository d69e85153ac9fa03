/*
 * Suspend task that refreshes the home view model's search. invoke builds a fresh copy with create
 * and runs invokeSuspend at once with Unit. The body has no suspension point, so a run finishes in
 * one call and returns Unit.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

/**
 * Takes a coroutine scope and a continuation. Only the continuation and the captured view model
 * are used.
 */
@DebugMetadata(c = "tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$onClearFilter$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearFilterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel this$0;

    public ClearFilterTask(HomeViewModel homeViewModel, Continuation<? super ClearFilterTask> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance sharing this$0, so one task object is never resumed
        // twice.
        return new ClearFilterTask(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Ka.E_2 coroutineScope = (Ka.E_2) obj;
        return ((ClearFilterTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is thrown here and refreshSearch does not
        // run.
        ResultKt.throwOnFailure(obj);
        HomeViewModel.refreshSearch(this.this$0);
        return Unit.INSTANCE;
    }
}
