/*
 * Composable body for GoodSelveVoActivity. Each time it is not skipped, it first draws
 * GoodSelveVoScreen from the activity's view model. It then reads the current value of the view
 * model's effects and acts on it, either finishing the activity or passing it to the invalid-token
 * handler from utilsUseCases.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class GoodSelveVoEffectHandler extends Lambda implements Function2 {
    public final GoodSelveVoActivity activity;

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.i composer = (O.i) p0;
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GoodSelveVoActivity activity = this.activity;
            GoodSelveVoScreenKt.GoodSelveVoScreen((GoodSelveVoViewModel) activity.viewModelDelegate.getValue(), composer, 8);
            GoodSelveVoViewModel.Effect effect = (GoodSelveVoViewModel.Effect) O.R0_2.r(
                    ((GoodSelveVoViewModel) activity.viewModelDelegate.getValue()).effects,
                    composer).getValue();
            // Idle does nothing, and so does any effect other than Finish or InvalidToken.
            if (!Intrinsics.areEqual(effect, GoodSelveVoViewModel.Effect.Idle.INSTANCE)) {
                if (Intrinsics.areEqual(effect, GoodSelveVoViewModel.Effect.Finish.INSTANCE)) {
                    activity.finish();
                } else if (Intrinsics.areEqual(effect, GoodSelveVoViewModel.Effect.InvalidToken.INSTANCE)) {
                    UtilsUseCases utilsUseCases = activity.utilsUseCases;
                    // utilsUseCases must be set on the activity before an InvalidToken effect
                    // arrives, otherwise an uninitialized-property exception is thrown here.
                    if (utilsUseCases == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("utilsUseCases");
                        throw null;
                    }
                    utilsUseCases.getProcessInvalidToken().invoke(activity);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public GoodSelveVoEffectHandler(GoodSelveVoActivity goodSelveVoActivity) {
        super(2);
        this.activity = goodSelveVoActivity;
    }
}
