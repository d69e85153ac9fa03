/*
 * Two-argument callback for an organization settings activity. It first reacts to the view model's
 * current effect and then renders the settings route from the same model. An invalid-token effect
 * goes to the shared invalid-token handler, a close effect finishes the activity, and any other
 * value, NoEffect included, causes no action.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import O.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class OrganizeSettingContent extends Lambda implements Function2 {
    public final OrganizeSettingActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        i composer = (i) obj;
        // The body is replaced by composer.A() only when the second argument masked with 0xb
        // equals 2 and composer.t() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            OrganizeSettingActivity activity = this.activity;
            // The effect is read straight from the model's effect value, with no composer
            // involved, and it is handled before the route call. finish() therefore still lets
            // this pass render the route.
            OrganizeSettingViewModel.OrganizeSettingEffect value = (OrganizeSettingViewModel.OrganizeSettingEffect) ((OrganizeSettingViewModel) activity.viewModelLazy.getValue()).effect.getValue();
            if (Intrinsics.areEqual(value, OrganizeSettingViewModel.OrganizeSettingEffect.InvalidTokenEffect.INSTANCE)) {
                UtilsUseCases utilsUseCases = activity.utilsUseCases;
                // If utilsUseCases is unset when an invalid-token effect is seen, an
                // UninitializedPropertyAccessException is thrown and the route is not rendered.
                if (utilsUseCases == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("utilsUseCases");
                    throw null;
                }
                utilsUseCases.getProcessInvalidToken().invoke(activity);
            } else if (!Intrinsics.areEqual(value, OrganizeSettingViewModel.OrganizeSettingEffect.NoEffect.INSTANCE)
                    && Intrinsics.areEqual(value, OrganizeSettingViewModel.OrganizeSettingEffect.CloseScreenEffect.INSTANCE)) {
                activity.finish();
            }
            OrganizeSettingScreenKt.OrganizeSettingRoute((OrganizeSettingViewModel) activity.viewModelLazy.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public OrganizeSettingContent(OrganizeSettingActivity organizeSettingActivity) {
        super(2);
        this.activity = organizeSettingActivity;
    }
}
