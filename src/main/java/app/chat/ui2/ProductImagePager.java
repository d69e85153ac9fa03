/*
 * Builds one page of a horizontal image pager: a box sized from the shared containerSize holder,
 * holding an image whose request takes the URL at this page's index. Three per-page holders, zoom
 * starting at 1.0, rotation at 0.0 and offset at e0.c_2.b, are created once per slot and reused.
 * On each pass the page is compared with this.state.k() and, if it differs, its holders go back to
 * those starting values.
 */
package app.chat.ui2;


import android.content.Context;

import java.util.List;

import u0.x_2$a;

/* One page of the product image pager; resets zoom, offset and rotation on pages other than the current one. */
public final class ProductImagePager extends r9.n_2 implements q9.r_2 {
    public final List<String> images;
    public final X3.o_2 state;
    public final O.j0_2<e0.f_2> containerSize;

    public ProductImagePager(X3.o_2 pagerState, O.j0_2<e0.f_2> containerSize, List<String> list) {
        super(4);
        this.state = pagerState;
        this.containerSize = containerSize;
        this.images = list;
    }

    @Override
    public final Object b0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        X3.m_2 horizontalPager = (X3.m_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(horizontalPager, "$this$HorizontalPager");
        // The page's own bits are worked out from composer.j(page) only when the caller left bits
        // 112 clear; the body is bypassed when the result masked with 721 is 144 and composer.t()
        // holds.
        if ((((changed & 112) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 721) == 144 && composer.t()) {
            composer.A();
        } else {
            composer.e(-1220192598);
            Object rememberedValue = composer.f();
            Object empty = O.i.a_2.a;
            O.b1_2 policy = O.b1_2.a;
            // Each holder is built with O.R0_2.v and passed to composer.D only when composer.f()
            // returns the empty marker; any other returned object is reused as is.
            if (rememberedValue == empty) {
                rememberedValue = O.R0_2.v(1.0f, policy);
                composer.D(rememberedValue);
            }
            O.j0_2 zoom = (O.j0_2) rememberedValue;
            composer.H();
            composer.e(-1220192538);
            Object rememberedValue2 = composer.f();
            if (rememberedValue2 == empty) {
                rememberedValue2 = O.R0_2.v(0.0f, policy);
                composer.D(rememberedValue2);
            }
            O.j0_2 rotation = (O.j0_2) rememberedValue2;
            composer.H();
            composer.e(-1220192480);
            Object rememberedValue3 = composer.f();
            if (rememberedValue3 == empty) {
                long zero = e0.c_2.b;
                rememberedValue3 = O.R0_2.v(new e0.c_2(zero), policy);
                composer.D(rememberedValue3);
            }
            O.j0_2 offset = (O.j0_2) rememberedValue3;
            composer.H();
            // Example: if this.state.k() is 2 and this pass is for page 1, page 1 gets zoom 1.0,
            // offset e0.c_2.b and rotation 0.0, while page 2 keeps whatever its holders last held.
            if (page != this.state.k()) {
                zoom.setValue(1.0f);
                long zero = e0.c_2.b;
                offset.setValue(new e0.c_2(zero));
                rotation.setValue(0.0f);
            }
            a0.f_2 boxModifier = A.K0_2.e(A.K0_2.n(a0.f_2.a_2.q, e0.f_2.d(this.containerSize.getValue().a)), 1.0f);
            composer.e(733328855);
            s0.E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            androidx.compose.ui.platform.y1 viewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 boxContent = s0.u_2.a(boxModifier);
            // Node creation needs composer.v() to be an O.d_2; otherwise A0.B_2.c() runs and a
            // null throw ends the method.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, boxPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            boxContent.S(Ac.W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            H2.f_2.a_2 requestBuilder = new H2.f_2.a_2((Context) composer.i(androidx.compose.ui.platform.N_2.b_5));
            // images must hold an entry for every page index passed in; a shorter list makes get
            // throw IndexOutOfBoundsException.
            requestBuilder.c = this.images.get(page);
            requestBuilder.b();
            requestBuilder.c(2131165269);
            x2.e_2 painter = x2.q_2.a(requestBuilder.a(), composer, 8);
            a0.b_2 center = a0.a_2.a_3.e;
            x.q0_2.a(painter, "", A.K0_2.g(new A.k_2(center, false), 1.0f), null, s0.f_2.a_2.d, 0.0f, null, composer, 24624, 104);
            J.I_2.d(composer);
        }
        return d9.t_2.a;
    }
}
