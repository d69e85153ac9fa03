/*
 * Builds a padding modifier from two values read through composer.i(V3.i.a_5) and combined with
 * L8.u_2.e. The combined result is kept in a slot and rebuilt only when composer.J flags either
 * value or the slot holds the empty marker.
 */
package tw.com.torrotec.myneighbor.ui.util;

import O.Z0_2;

/**
 * 以 CompositionLocal 取得的兩組邊距組合成內距並套用到修飾器
 */
public final class ThemeShapeModifier extends r9.n_2 implements q9.q_2 {

    public static final ThemeShapeModifier instance = new ThemeShapeModifier(3);

    public ThemeShapeModifier(int i) {
        super(i);
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.i composer = (O.i) obj2;
        G5.b_2.b((Number) obj3, modifier, "$this$composed", composer, -849407493);
        Z0_2 localInsets = V3.i.a_5;
        V3.h_2.b_2 bottom = ((V3.h_2) composer.i(localInsets)).b();
        V3.h_2.b_2 top = ((V3.h_2) composer.i(localInsets)).a();
        composer.e(511388516);
        // Using | rather than || makes composer.J run for both values on every pass, even when the
        // first call already returns true.
        boolean changed = composer.J(bottom) | composer.J(top);
        Object combinedInsets = composer.f();
        if (changed || combinedInsets == O.i.a_2.a) {
            combinedInsets = L8.u_2.e(bottom, top);
            composer.D(combinedInsets);
        }

        composer.H();
        a0.f_2 paddedModifier = A.t0_2.s(modifier, A.i.k((V3.h_2.b_2) combinedInsets, composer));
        composer.H();
        return paddedModifier;
    }
}
