/*
 * A suspend body bound to one UserProfileViewModel. When run, it hands a new
 * ProductNumberActionTwo, built with the same model and a null continuation, to b_2.l along with
 * D_2.l(model), then finishes with Unit. m builds a fresh copy tied to the supplied continuation.
 * invoke chains m and then o, so every call runs on a new instance that holds the same model.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import A0.D_2;
import C4.b_2;
import Ka.E_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileViewModel$getOwnerPageInfo$1$1$1$1", f = "UserProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class OwnerPageInfoCoroutine extends j9.i implements Function2 {
    public final UserProfileViewModel model;

    public OwnerPageInfoCoroutine(UserProfileViewModel userProfileViewModel, Continuation<? super OwnerPageInfoCoroutine> continuation) {
        super(2, h9.d_2.of(continuation));
        this.model = userProfileViewModel;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object value) {
        return new OwnerPageInfoCoroutine(this.model, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before b_2.l is reached.
        ResultKt.throwOnFailure(result);
        UserProfileViewModel userProfileViewModel = this.model;
        // The body returns Unit right after this call and reads nothing back from it.
        b_2.l(D_2.l(userProfileViewModel), null, null, new ProductNumberActionTwo(userProfileViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        E_2 coroutineScope = E_2.of(scope);
        return ((OwnerPageInfoCoroutine) m(h9.d_2.of(continuation), coroutineScope)).o(Unit.INSTANCE);
    }
}
