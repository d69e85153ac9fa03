/*
 * Two-argument callback bound to an intro activity. It shows the intro screen from the activity's
 * view model, then reads that model's current effect and acts on it: a close effect finishes the
 * activity, an invalid-token effect passes the activity to the shared invalid-token handler, and
 * NoEffect does nothing.
 */
package tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro;

import O.R0_2;
import O.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import selvevo.ui.SelveVoIntroScreensKt;

import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class SelveVoIntroContent extends Lambda implements Function2 {
    public final SelveVoIntroActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        i composer = (i) obj;
        // The second argument is masked with 0xb. Only when the result is exactly 2 (for example 2
        // or 6, but not 3) and composer.t() is true does composer.A() replace the whole body.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            SelveVoIntroActivity activity = this.activity;
            SelveVoIntroScreensKt.showIntroScreen((SelveVoIntroViewModel) activity.viewModelLazy.getValue(), composer, 8);
            // The effect is read after the screen call, so the screen is always requested in this
            // pass before any close is handled.
            SelveVoIntroViewModel.SelveVoIntroEffect value = (SelveVoIntroViewModel.SelveVoIntroEffect) R0_2.r(((SelveVoIntroViewModel) activity.viewModelLazy.getValue()).effect, composer).getValue();
            if (!Intrinsics.areEqual(value, SelveVoIntroViewModel.SelveVoIntroEffect.NoEffect.INSTANCE)) {
                if (Intrinsics.areEqual(value, SelveVoIntroViewModel.SelveVoIntroEffect.CloseScreenEffect.INSTANCE)) {
                    activity.finish();
                } else if (Intrinsics.areEqual(value, SelveVoIntroViewModel.SelveVoIntroEffect.InvalidTokenEffect.INSTANCE)) {
                    UtilsUseCases utilsUseCases = activity.utilsUseCases;
                    // utilsUseCases must be assigned before an invalid-token effect arrives, or an
                    // UninitializedPropertyAccessException is thrown.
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

    public SelveVoIntroContent(SelveVoIntroActivity selveVoIntroActivity) {
        super(2);
        this.activity = selveVoIntroActivity;
    }
}
