/*
 * Singleton lazy-list item lambda that draws the title line from string resource 2131821454. It
 * differs from ItemSubtitleText in using titleTextSize, the g() color accessor, font weight p_2.u,
 * the L0.h_2(3) argument, and verticalSpacing as the second padding value.
 */
package ui.impeach;

import A.K0_2;
import A.t0_2;

import F0.p_2;

import J.R3_2;
import J.s_2;
import J.t_2;

import R8.w_2;

import app.theme.AppTheme;

import q9.q_2;

public final class ItemTitleText extends r9.n_2 implements q_2 {
    public static final ItemTitleText INSTANCE = new ItemTitleText(3);

    public ItemTitleText(int arity) {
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
        String title = w_2.k(2131821454, composer);
        long textSize = AppTheme.current(composer).titleTextSize;
        long color = ((s_2) composer.i(t_2.a_5)).g();
        p_2 fontWeight = p_2.u;
        R3_2.b(title, t0_2.u(K0_2.g(a0.f_2.a_2.q, 1.0F), AppTheme.current(composer).spacingMedium,
                AppTheme.current(composer).verticalSpacing), color, textSize, null, fontWeight, null, 0L, null,
                new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
        return d9.t_2.a;
    }
}
