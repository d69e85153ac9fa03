/*
 * Lays out a Box that fills its parent and holds one AvatarImages.NetworkImage that also fills it,
 * with a fixed drawable id and content description "product image". The Box is emitted by hand
 * through $composer calls kept in a strict sequence: open groups, read locals, create or update
 * the node, set its properties, emit the content, then close with J.I_2.d.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.util.AvatarImages;

public final class ProductImageComposable extends r9.n_2 implements q9.p_2 {
    public static final ProductImageComposable INSTANCE = new ProductImageComposable(2);

    public ProductImageComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i $composer = (O.i) p0;
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
            return d9.t_2.a;
        }
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        a0.f_2 modifier = A.K0_2.f(companion);
        // Inlined Box layout holding the product image
        $composer.e(733328855);
        s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, $composer);
        $composer.e(-1323940314);
        O0.c_2 density = (O0.c_2) $composer.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) $composer.i(androidx.compose.ui.platform.g0_2.k_3);
        androidx.compose.ui.platform.y1 viewConfiguration = (androidx.compose.ui.platform.y1) $composer.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        u0.x_2$a nodeConstructor = u0.g_2.a_2.b_5;
        V.a_2 content = s0.u_2.a(modifier);
        // When the applier from $composer.v() is not an O.d_2, A0.B_2.c() is called, and throw
        // null then raises a NullPointerException if that call returns.
        if (!($composer.v() instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        $composer.s();
        // nodeConstructor builds a new node only while $composer.n() is true; otherwise C() is
        // called.
        if ($composer.n()) {
            $composer.w(nodeConstructor);
        } else {
            $composer.C();
        }
        $composer.u();
        // These setters run after u() and apply measurePolicy, density and layoutDirection in
        // turn, each with its own u0.g_2.a_2 key.
        A0.h_2.l($composer, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l($composer, density, u0.g_2.a_2.d_4);
        A0.h_2.l($composer, layoutDirection, u0.g_2.a_2.f);
        A.s0_2.f(0, content, Ac.W_2.d($composer, viewConfiguration, u0.g_2.a_2.g, $composer), $composer, 2058660585);
        AvatarImages.NetworkImage("", null, A.K0_2.f(companion), 2131165269, 0, "product image", null,
                s0.f_2.a_2.b, 0.0F, null, $composer, 12782982, 850);
        J.I_2.d($composer);
        return d9.t_2.a;
    }
}
