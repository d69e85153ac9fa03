/*
 * Composable body for the debug browser screen. Two states are remembered across passes: the typed
 * URL, which starts empty, and the created WebView, which starts null. A new DebugLoadUrlAction
 * over them is built on every pass. A full-size box holds the WebView made by DebugWebViewFactory
 * and, over it, a bottom row with a text field and a button. Text changes go through
 * DebugUrlChangeHandler, and both the keyboard action and the button run the same load action.
 */
package tw.com.torrotec.myneighbor.ui.debug;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.X0_2;
import A.l_2;
import A.s0_2;
import A.t0_2;

import A0.B_2;
import A0.D_2;
import A0.h_2;

import Ac.W_2;

import H.q0_2;
import H.r0_2;

import J.F_2;
import J.u3_2;
import J.w0_2;
import J.x1_2;

import O.R0_2;
import O.b1_2;
import O.i;
import O.j0_2;

import O0.k_2;

import a0.f_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2$a;
import androidx.compose.ui.platform.y1;

import d9.t_2;

import f0.L_2;
import f0.z_2;

import q9.p_2;

import r9.n_2;

import s0.E_2;
import s0.u_2;

import u0.g_2;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class DebugWebViewContent extends n_2 implements p_2 {
    public final DebugWebViewActivity activity;

    @Override
    public final Object x0(Object obj, Object obj2) {
        i composer = (i) obj;
        int changed = ((Number) obj2).intValue();
        // Same skip test as the other screens: only when the masked flags equal 2 and composer.t()
        // is true does composer.A() replace the content.
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            composer.e(-36118499);
            Object cachedUrlState = composer.f();
            Object empty = i.a_2.a;
            b1_2 policy = b1_2.a;
            // Created once with an empty string and then kept by the composer, so the typed URL
            // survives recomposition.
            if (cachedUrlState == empty) {
                cachedUrlState = R0_2.v("", policy);
                composer.D(cachedUrlState);
            }
            j0_2 urlState = (j0_2) cachedUrlState;
            composer.H();
            composer.e(-36118433);
            Object cachedWebViewState = composer.f();
            // Starts null; DebugWebViewFactory fills it once the WebView exists, and the load
            // action checks for null before use.
            if (cachedWebViewState == empty) {
                cachedWebViewState = R0_2.v(null, policy);
                composer.D(cachedWebViewState);
            }
            j0_2 webViewState = (j0_2) cachedWebViewState;
            composer.H();
            // A new instance is built each pass; the cached submit handler below is tied to it
            // through the composer.m check.
            DebugLoadUrlAction loadUrlAction = new DebugLoadUrlAction(this.activity, urlState, webViewState);
            f_2.a_2 modifierCompanion = f_2.a_2.q;
            f_2 boxModifier = K0_2.f(modifierCompanion);
            composer.e(733328855);
            E_2 boxMeasurePolicy = l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
            x_2$a composeNodeFactory = g_2.a_2.b_5;
            V.a_2 composableFunction = u_2.a(boxModifier);
            // Nodes can only be added under an applier of type O.d_2; otherwise B_2.c() is called
            // and the branch throws.
            if (!(composer.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composer.s();
            // A new node is built from composeNodeFactory only when composer.n() is true;
            // otherwise composer.C() is called.
            if (composer.n()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            h_2.l(composer, boxMeasurePolicy, g_2.a_2.e_4);
            h_2.l(composer, density, g_2.a_2.d_4);
            h_2.l(composer, layoutDirection, g_2.a_2.f);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            composableFunction.S(W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // WebView fills the screen, leaving room at the bottom for the URL bar.
            Q0.d_2.a(new DebugWebViewFactory(this.activity, webViewState), t0_2.x(K0_2.f(modifierCompanion), 0.0f, 0.0f, 0.0f, 72, 7), null, composer, 48);
            // The URL row sits in the same box as the WebView, aligned by a0.a_2.a_3.h, with a
            // fill fraction of 1.0.
            f_2 insetsModifier = a0.e_2.a(K0_2.g(new A.k_2(a0.a_2.a_3.h, false), 1.0f), v0_2$a.r, new X0_2(3));
            f_2 backgroundModifier = D_2.c(insetsModifier, z_2.f, L_2.a);
            // The value 8 serves both as the row's second padding argument and as the text field's
            // corner size.
            float spacing = 8;
            f_2 rowModifier = t0_2.u(backgroundModifier, 12, spacing);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
            composer.e(693286680);
            E_2 rowMeasurePolicy = D0_2.a(A.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 rowDensity = (O0.c_2) composer.i(g0_2.e_4);
            k_2 rowLayoutDirection = (k_2) composer.i(g0_2.k_3);
            y1 rowViewConfiguration = (y1) composer.i(g0_2.p_3);
            V.a_2 composableFunction2 = u_2.a(rowModifier);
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
            h_2.l(composer, rowMeasurePolicy, g_2.a_2.e_4);
            h_2.l(composer, rowDensity, g_2.a_2.d_4);
            h_2.l(composer, rowLayoutDirection, g_2.a_2.f);
            s0_2.f(0, composableFunction2, W_2.d(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The field shows the current urlState value, which DebugUrlChangeHandler updates on
            // each edit.
            String url = (String) urlState.getValue();
            f_2 textFieldModifier = F0_2.a(modifierCompanion, 1.0f);
            G.g_2 shape = G.h_2.a(spacing);
            u3_2 textFieldDefaults = u3_2.a;
            F_2 colors = u3_2.d(f0.B_2.b(4279908971L), f0.B_2.b(4290493371L), 0L, 0L, composer, 2097055);
            r0_2 keyboardOptions = r0_2.a(5, 2);
            composer.e(2003465507);
            boolean actionChanged = composer.m(loadUrlAction);
            Object cachedSubmit = composer.f();
            // Rebuilt when composer.m reports loadUrlAction as changed or when nothing is stored
            // yet.
            if (actionChanged || cachedSubmit == empty) {
                cachedSubmit = new DebugSubmitAction(loadUrlAction);
                composer.D(cachedSubmit);
            }
            composer.H();
            q0_2 keyboardActions = new q0_2(null, (q9.l_2) cachedSubmit, 61);
            composer.e(2003464711);
            Object cachedUrlChange = composer.f();
            // Created only once, because urlState is the same remembered object on every pass.
            if (cachedUrlChange == empty) {
                cachedUrlChange = new DebugUrlChangeHandler(urlState);
                composer.D(cachedUrlChange);
            }
            composer.H();
            x1_2.a(url, (q9.l_2) cachedUrlChange, textFieldModifier, false, false, null, null, Tb.a_2.a_5, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, 12582960, 24960, 233336);
            // The button runs the same loadUrlAction as the keyboard action, so both submit paths
            // share one code path.
            w0_2.a(loadUrlAction, null, false, null, Tb.a_2.b_5, composer, 24576, 14);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return t_2.a;
    }

    public DebugWebViewContent(DebugWebViewActivity debugWebViewActivity) {
        super(2);
        this.activity = debugWebViewActivity;
    }
}
