/*
 * Singleton lazy-list item lambda that draws one line of subtitle text. The text is string
 * resource 2131820881 read through w_2.k, drawn at AppTheme bodyTextSize with the color from the
 * e() accessor of the s_2 value read from the composer. spacingMedium is used for both padding
 * values.
 */
package ui.impeach;

import A.K0_2;
import A.t0_2;

import J.R3_2;
import J.s_2;
import J.t_2;

import R8.w_2;

import app.theme.AppTheme;

import q9.q_2;

public final class ItemSubtitleText extends r9.n_2 implements q_2 {
    public static final ItemSubtitleText INSTANCE = new ItemSubtitleText(3);

    public ItemSubtitleText(int arity) {
        super(arity);
    }

    @Override
    public final Object S(Object receiver, Object composerArg, Object changedArg) {
        B.g_2 lazyItemScope = (B.g_2) receiver;
        O.i composer = (O.i) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.l_2.f(lazyItemScope, "$this$item");
        // If the flag test with mask 81 equals 16 and composer.t() is true, nothing is drawn and
        // only composer.A() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.A();
            return d9.t_2.a;
        }
        String subtitle = w_2.k(2131820881, composer);
        long textSize = AppTheme.current(composer).bodyTextSize;
        long color = ((s_2) composer.i(t_2.a_5)).e();
        R3_2.b(subtitle, t0_2.u(K0_2.g(a0.f_2.a_2.q, 1.0F), AppTheme.current(composer).spacingMedium,
                AppTheme.current(composer).spacingMedium), color, textSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131056);
        return d9.t_2.a;
    }
}
