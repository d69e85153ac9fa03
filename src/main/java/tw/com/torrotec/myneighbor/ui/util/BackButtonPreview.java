/*
 * Draws a drawable resource with the content description "back" through x.q0_2.a, tinted with
 * xc.a_2.q through a color filter, and skips that work when the flag check allows. One shared
 * instance serves every caller.
 */
package tw.com.torrotec.myneighbor.ui.util;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import s0.f_2$a_2$d;

public final class BackButtonPreview extends r9.n_2 implements q9.p_2 {
    public static final BackButtonPreview INSTANCE = new BackButtonPreview(2);

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // The flags are masked with 11 (binary 1011). The body is skipped only when the result is
        // 2 and composer.t() is true. For example, flags 2 or 6 give 2, while flags 3 give 3 and
        // always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            i0.b_2 painter = x0.c_2.a(2131165440, composer);
            f_2$a_2$d contentScale = s0.f_2.a_2.b;
            long tint = xc.a_2.q;
            // On API 29 and later the filter comes from f0.r_2.a. Older releases get a
            // PorterDuffColorFilter built from the same tint and mode 5, so both paths use one
            // tint.
            ColorFilter nativeFilter = Build.VERSION.SDK_INT >= 29 ? f0.r_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(f0.B_2.f(tint), f0.e_2.b(5));
            f0.A_2 colorFilter = new f0.A_2(nativeFilter);
            x.q0_2.a(painter, "back",
                    A.K0_2.p(A0.D_2.c(A.K0_2.k(a0.f_2.a_2.q, xc.f_2.c(composer).v), f0.z_2.b(0.8F, f0.z_2.f), G.h_2.a)), null,
                    contentScale, 0.0F, colorFilter, composer, 24632, 40);
        } else {
            composer.A();
        }
        return d9.t_2.a;
    }

    public BackButtonPreview(int arity) {
        super(arity);
    }
}
