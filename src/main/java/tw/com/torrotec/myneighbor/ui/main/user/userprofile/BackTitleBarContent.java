/*
 * Provides the trailing content for a back-title bar on the user profile screen. It takes a scope,
 * a composer and an integer of flags, and emits at most one button. The button appears only when
 * the state has a logged-in account ID that differs from the profile's user ID. Its click action
 * is a ToggleLambda built from the stored callback and enabled flag. That action is reused from
 * composer.f() unless an input check reports a change.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import A.n_2;
import J.w0_2;
import O.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import vc.ComposeLambdas;
import vc.ToggleLambda;

public final class BackTitleBarContent extends Lambda<Unit> implements Function3<n_2, i, Integer, Unit> {
    public final UserProfileViewModel.UserProfileDataState state;
    public final Function1<Boolean, Unit> callback;
    public final boolean enabled;

    public BackTitleBarContent(UserProfileViewModel.UserProfileDataState state, Function1<? super Boolean, Unit> function1, boolean z) {
        super(3);
        this.state = state;
        this.callback = (Function1<Boolean, Unit>) function1;
        this.enabled = z;
    }

    @Override
    public final Unit invoke(n_2 scope, i composer, Integer changedValue) {
        int changed = changedValue.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BackTitleBar");
        // Unless bits 14 are already set, 4 or 2 is added depending on composer.J(scope). The body
        // is replaced by composer.A() only when the masked value equals 18 and composer.t() is
        // true. For example, changed 16 with J false gives 18, and 18 & 91 = 18.
        if ((((changed & 14) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.A();
        } else {
            String loginAccountUserID = this.state.getLoginAccountUserID();
            // With no logged-in account ID, nothing is emitted and the e/H pair is skipped
            // entirely.
            if (loginAccountUserID != null) {
                composer.e(1458429455);
                // the action button is only shown on other users' profiles
                if (!loginAccountUserID.equals(this.state.getUserId())) {
                    composer.e(1515584897);
                    // The bitwise OR is used instead of || so that composer.m and composer.c both
                    // run on every pass.
                    boolean inputsChanged = composer.m(this.callback) | composer.c(this.enabled);
                    Object remembered = composer.f();
                    if (inputsChanged || remembered == i.a_2.a) {
                        remembered = new ToggleLambda(this.callback, this.enabled);
                        composer.D(remembered);
                    }
                    composer.H();
                    w0_2.a((Function0) remembered, scope.b(a0.f_2.a_2.q, a0.a_2.a_3.f), false, null, ComposeLambdas.BackIcon, composer, 24576, 12);
                }
                composer.H();
            }
        }
        return Unit.INSTANCE;
    }
}
