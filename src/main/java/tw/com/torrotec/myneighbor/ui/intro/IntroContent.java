/*
 * Composable body for the intro screen. A box holds a title bar, a pager of three icon pages and a
 * button at the bottom end. An effect keyed on the current page runs IntroPageChangedEffect each
 * time the page changes. The button label switches on the last page, and tapping the button runs
 * IntroFinishAction.
 */
package tw.com.torrotec.myneighbor.ui.intro;

import A.K0_2;
import A.l_2;
import A.s0_2;
import A.t0_2;

import A0.B_2;
import A0.h_2;

import Ac.W_2;

import J.I_2;

import O.S_2;
import O.i;

import O0.k_2;

import R8.w_2;

import X3.o_2;

import a0.f_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import d9.t_2;

import java.util.List;

import q9.p_2;

import r9.H_2;
import r9.n_2;

import s0.E_2;
import s0.u_2;

import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;

import u0.g_2;
import u0.x_2$a;

public final class IntroContent extends n_2 implements p_2 {
    public final IntroActivity activity;

    @Override
    public final Object x0(Object obj, Object obj2) {
        i composer = (i) obj;
        int changed = ((Number) obj2).intValue();
        // Content is emitted unless the masked flags equal 2 and composer.t() is true, in which
        // case only composer.A() runs.
        if ((changed & 11) != 2 || !composer.t()) {
            composer.e(733328855);
            f_2.a_2 modifierCompanion = f_2.a_2.q;
            E_2 boxMeasurePolicy = l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
            x_2$a composeNodeFactory = g_2.a_2.b_5;
            V.a_2 composableFunction = u_2.a(modifierCompanion);
            if (!(composer.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            h_2.l(composer, boxMeasurePolicy, g_2.a_2.e_4);
            h_2.l(composer, density, g_2.a_2.d_4);
            h_2.l(composer, layoutDirection, g_2.a_2.f);
            s0_2.f(0, composableFunction, W_2.d(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            TitleBarsKt.TitleBar(w_2.k(2131820850, composer), false, 0L, 0L, null, null, composer, 48, 60);
            Q3.b_2.d(composer, K0_2.i(modifierCompanion, xc.f_2.c(composer).m));
            // The pager state starts at page 0; its k() value is both the effect key and the input
            // to the label choice.
            o_2 pagerState = A0.p_2.l(0, composer, 1);
            // There are three drawable ids, one per page. IntroPageContent indexes this list by
            // page number, so its size has to match the page count 3 passed to H_2.a.
            List pageIcons = e9.n_2.k(new Integer[]{Integer.valueOf(2131165508), Integer.valueOf(2131165509), Integer.valueOf(2131165510)});
            f_2 pagerModifier = K0_2.f(modifierCompanion);
            // IntroPageContent is wrapped through V.b_2.b as the content drawn for each page.
            H_2.a(3, pagerModifier, pagerState, false, 0.0f, null, null, null, null, false, V.b_2.b(composer, 1182386550, new IntroPageContent(pageIcons)), composer, 54);
            Integer currentPage = pagerState.k();
            composer.e(1830758050);
            boolean pagerStateChanged = composer.J(pagerState);
            Object pageEffect = composer.f();
            // The effect object is rebuilt only when pagerState differs from the last pass or the
            // slot is still empty.
            if (pagerStateChanged || pageEffect == i.a_2.a) {
                pageEffect = new IntroPageChangedEffect(pagerState, null);
                composer.D(pageEffect);
            }
            composer.H();
            // Re-run the effect whenever the visible page changes.
            S_2.d(composer, currentPage, (p_2) pageEffect);
            // The button label changes once the last page is reached.
            String buttonText;
            // Pages run 0 to 2, so k() >= 2 means the last page: page 2 uses resource 2131821408,
            // while pages 0 and 1 use 2131821402.
            if (pagerState.k() >= 2) {
                composer.e(1830758774);
                buttonText = w_2.k(2131821408, composer);
                composer.H();
            } else {
                composer.e(1830758844);
                buttonText = w_2.k(2131821402, composer);
                composer.H();
            }
            f_2 buttonModifier = t0_2.t(modifierCompanion, xc.f_2.c(composer).m);
            a0.b_2 bottomEnd = a0.a_2.a_3.i;
            // A new IntroFinishAction is created on each pass as the button's click handler, and
            // the button is aligned to the bottom end.
            TextButtonsKt.iconTextRow(0, buttonText, buttonModifier.F0(new A.k_2(bottomEnd, false)), false, xc.f_2.c(composer).V, 0L, 0.0f, null, false, new IntroFinishAction(this.activity), composer, 0, 489);
            I_2.d(composer);
        } else {
            composer.A();
        }
        return t_2.a;
    }

    public IntroContent(IntroActivity introActivity) {
        super(2);
        this.activity = introActivity;
    }
}
