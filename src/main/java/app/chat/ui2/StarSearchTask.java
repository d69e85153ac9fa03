/*
 * Suspend task run from the home view model. create binds a fresh copy to the same view model, and
 * invoke starts it at once with Unit. invokeSuspend rethrows any failure it is handed before
 * touching the view model.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

/**
 * Selects the search page's location as the home location, then refreshes the search. No step suspends.
 */
@DebugMetadata(c = "tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$onStarSearchClick$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class StarSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel this$0;

    public StarSearchTask(HomeViewModel homeViewModel, Continuation<? super StarSearchTask> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance, so the continuation passed here is the only one this
        // copy uses.
        return new StarSearchTask(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Ka.E_2 coroutineScope = (Ka.E_2) obj;
        return ((StarSearchTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The current selectedLocation value is cast to MyLocation. A null value passes the cast
        // and reaches selectLocation as null.
        this.this$0.selectLocation((MyLocation) this.this$0.selectedLocation.getValue());
        // Runs only after selectLocation returns without throwing.
        HomeViewModel.refreshSearch(this.this$0);
        return Unit.INSTANCE;
    }
}
