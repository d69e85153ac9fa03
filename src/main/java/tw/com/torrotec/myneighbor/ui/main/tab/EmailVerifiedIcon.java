/*
 * Draws one status icon inside a box whose bottom padding comes from the theme's b value: a
 * verified drawable when the user's email is verified, an error drawable otherwise. x0 either
 * skips or goes through the box layout steps in a fixed order. It reads density, layout direction
 * and view configuration from the composer, then passes factory to w or calls C, writes the policy
 * and those values through A0.h_2.l, applies the materializer, emits the icon and finally calls
 * J.I_2.d.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import A.K0_2;
import A.t0_2;

import androidx.compose.ui.platform.y1;

import tw.com.torrotec.myneighbor.R;

public final class EmailVerifiedIcon extends r9.n_2 implements q9.p_2 {
    public final UserViewModel.UserInfoState $state;

    public EmailVerifiedIcon(UserViewModel.UserInfoState userInfoState) {
        super(2);
        this.$state = userInfoState;
    }

    @Override
    public final Object x0(Object o, Object o1) {
        O.i composer = (O.i) o;
        // skip when the composition can be skipped and nothing changed
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            int i2;
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 paddingModifier = t0_2.x(companion, 0.0F, 0.0F, 0.0F, xc.f_2.c(composer).b, 7);
            composer.e(733328855);
            s0.E_2 policy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(paddingModifier);
            // If composer.v() is not an O.d_2, A0.B_2.c() runs, and if it returns, throw null
            // raises a NullPointerException, so nothing is emitted.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            // composer.n() decides whether factory is passed to composer.w or composer.C is called
            // instead. Either way, composer.u() and the value writes follow.
            if (composer.n()) {
                composer.w(factory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, policy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            A.s0_2.f(0, materializer, Ac.W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            a0.f_2 iconModifier = K0_2.k(companion, xc.f_2.c(composer).t);
            if (this.$state.getEmailIsVerified()) {
                i2 = R.drawable.icon_form_verified;
            } else {
                i2 = R.drawable.icon_form_error;
            }
            // The drawable id picked above is the only part that depends on $state. The
            // description text "next icon" is the same for both cases.
            x.q0_2.a(x0.c_2.a(i2, composer), "next icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
            J.I_2.d(composer);
        }
        return d9.t_2.a;
    }
}
