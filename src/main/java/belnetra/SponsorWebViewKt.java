/*
 * Composable that shows a web page in a box, with a close button placed at the top end of a
 * toolbar-height strip. The page comes from a remembered factory. It builds a JavaScript-enabled
 * WebView, sends link navigation through a client that decides whether a url opens externally, and
 * loads the url. The factory is rebuilt only when the url or one of the two link callbacks
 * changes. After composing, a restart lambda is registered so the runtime can run the function
 * again with the same arguments.
 */
package belnetra;

import A.K0_2;
import A0.B_2;
import H.g1_2;
import J.w0_2;
import O.A_2;
import O.Z0_2;
import s0.E_2;
import app.theme.AppTheme;
import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

public final class SponsorWebViewKt {
    public static final void SponsorWebView(String url, q9.l_2<? super String, Boolean> shouldOpenExternally, q9.l_2<? super String, d9.t_2> onOpenExternalLink, q9.a_2<d9.t_2> onClose, O.i composer, int flags) {
        int bitmask = flags;
        r9.l_2.f(url, "url");
        r9.l_2.f(shouldOpenExternally, "shouldOpenExternally");
        r9.l_2.f(onOpenExternalLink, "onOpenExternalLink");
        r9.l_2.f(onClose, "onClose");
        O.j_2 impl = composer.q(862969828);
        // Mark each parameter as changed or unchanged for skipping
        if ((flags & 14) == 0) {
            // Each parameter has a three-bit group. For the url, 4 marks changed and 2 unchanged,
            // and bits the caller already set (flags & 14 nonzero) are kept as given.
            bitmask = (impl.J(url) ? 4 : 2) | flags;
        }
        if ((flags & 112) == 0) {
            // The same pattern for the later parameters, each shifted three bits: 32/16 for the
            // predicate, 256/128 for the link handler, 2048/1024 for onClose.
            bitmask |= impl.m(shouldOpenExternally) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            bitmask |= impl.m(onOpenExternalLink) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            bitmask |= impl.m(onClose) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the outer two bits of each parameter's group. 1170 is
        // 2+16+128+1024, every parameter unchanged with bit 0 clear, so in that case a skipping
        // composer skips the whole body.
        if ((bitmask & 5851) == 1170 && impl.t()) {
            impl.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 modifier = K0_2.f(companion);
            impl.e(733328855);
            a0.b_2 topStart = a0.a_2.a_3.a;
            // The measure policy uses top-start alignment, and the same alignment is reused for
            // the toolbar strip below.
            E_2 measurePolicy = A.l_2.c(topStart, false, impl);
            impl.e(-1323940314);
            Z0_2 densityKey = g0_2.e_4;
            O0.c_2 density = (O0.c_2) impl.i(densityKey);
            Z0_2 layoutDirectionKey = g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) impl.i(layoutDirectionKey);
            Z0_2 viewConfigurationKey = g0_2.p_3;
            y1 viewConfiguration = (y1) impl.i(viewConfigurationKey);
            u0.g_2.o.getClass();
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 content = s0.u_2.a(modifier);
            O.d_2 applier = impl.a_5;
            // The node set-up below only runs with the expected applier; any other applier ends
            // composition here.
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.w(constructor);
            } else {
                impl.C();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            // The node receives its measure policy, density, layout direction and composition
            // locals in this order, each from the values read just above.
            A0.h_2.l(impl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setCompositionLocals = u0.g_2.a_2.g;
            G0.g_2.b(0, content, A6.j_2.a(impl, viewConfiguration, setCompositionLocals, impl), impl, 2058660585);
            impl.e(-723683299);
            // Combines the change bits of the url (4), predicate (32) and link handler (256), the
            // three values the factory captures. onClose is left out because the factory does not
            // use it.
            int changed = ((bitmask & 112) == 32 ? 1 : 0) | ((bitmask & 896) == 256 ? 1 : 0) | ((bitmask & 14) == 4 ? 1 : 0);
            Object cached = impl.e0();
            // The factory is rebuilt when a captured argument changed or nothing has been cached
            // yet; otherwise the cached instance is reused.
            if (changed != 0 || cached == O.i.a_2.a) {
                // Builds the WebView that loads the url
                final class WebViewFactory extends r9.n_2 implements q9.l_2 {
                    public WebViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object T(Object obj) {
                        Context context = (Context) obj;
                        r9.l_2.f(context, "context");
                        // Each factory call makes a new WebView, attaches the override client,
                        // enables JavaScript and then starts loading the url.
                        WebView view = new WebView(context);
                        view.setWebViewClient(new UrlOverrideWebViewClient(shouldOpenExternally, onOpenExternalLink));
                        view.getSettings().setJavaScriptEnabled(true);
                        view.loadUrl(url);
                        return view;
                    }
                }
                cached = new WebViewFactory();
                impl.I0(cached);
            }
            q9.l_2 factory = (q9.l_2) cached;
            impl.U(false);
            Q0.d_2.a(factory, K0_2.f(companion), null, impl, 48);
            // Second box: its modifier takes full width and the theme's toolbar height, built on
            // the same companion as the outer box.
            a0.f_2 modifier2 = K0_2.i(K0_2.g(companion, 1.0f), AppTheme.dimens(impl).toolbarHeight);
            impl.e(733328855);
            E_2 measurePolicy2 = A.l_2.c(topStart, false, impl);
            impl.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) impl.i(densityKey);
            O0.k_2 layoutDirection2 = (O0.k_2) impl.i(layoutDirectionKey);
            y1 viewConfiguration2 = (y1) impl.i(viewConfigurationKey);
            V.a_2 content2 = s0.u_2.a(modifier2);
            // Same applier check and node set-up as the outer box, now for the strip.
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.w(constructor);
            } else {
                impl.C();
            }
            impl.x = false;
            A0.h_2.l(impl, measurePolicy2, setMeasurePolicy);
            A0.h_2.l(impl, density2, setDensity);
            A0.h_2.l(impl, layoutDirection2, setLayoutDirection);
            G0.g_2.b(0, content2, A6.j_2.a(impl, viewConfiguration2, setCompositionLocals, impl), impl, 2058660585);
            a0.b_2 topEnd = a0.a_2.a_3.f;
            // Aligns the close button to the strip's top end.
            A.k_2 align = new A.k_2(topEnd, false);
            // onClose's change bits are shifted down by 9, from bits 10 to 12 into the first slot
            // (mask 14), and combined with the fixed 24576.
            w0_2.a(onClose, align, false, null, SponsorWebViewSingletons.closeIcon, impl, (bitmask >> 9 & 14) | 24576, 12);
            // Two closing calls, the first for the strip and the second for the outer box, in
            // reverse order of opening.
            A_2.b(impl, false, true, false, false);
            A_2.b(impl, false, true, false, false);
        }
        // When the runtime returns no scope, no restart lambda is registered.
        O.w0_2 scopeUpdateScope = impl.X();
        if (scopeUpdateScope != null) {
            // Recomposes this function with the same arguments
            final class SponsorWebViewRestart extends r9.n_2 implements q9.p_2 {
                public SponsorWebViewRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object obj2, Object obj3) {
                    O.i restartComposer = (O.i) obj2;
                    ((Number) obj3).intValue();
                    // The original flags, not the computed bitmask, are reused here with the low
                    // bit set.
                    int n = g1_2.n(flags | 1);
                    SponsorWebViewKt.SponsorWebView(url, shouldOpenExternally, onOpenExternalLink, onClose, restartComposer, n);
                    return d9.t_2.a;
                }
            }
            scopeUpdateScope.d = new SponsorWebViewRestart();
        }
    }
}
