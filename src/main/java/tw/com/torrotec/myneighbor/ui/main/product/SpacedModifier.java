/*
 * Builds the padding applied to the confirm button in ProductInfoInputs through a0.e_2.a. S reads
 * two inset values, via b() and a(), from the V3.i.a_5 local, combines them with L8.u_2.e, and
 * pads the incoming modifier with the result through t0_2.s and A.i.k. The combined value is
 * stored and reused on later runs while both insets stay the same.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import A.t0_2;

import O.Z0_2;

public final class SpacedModifier extends r9.n_2 implements q9.q_2 {
    public static final SpacedModifier INSTANCE = new SpacedModifier(3);

    public SpacedModifier(int i) {
        super(i);
    }

    @Override // q9.q_2
    public final Object S(Object object, Object object2, Object object3) {
        a0.f_2 modifier = (a0.f_2) object;
        O.i composer = (O.i) object2;
        G5.b_2.b((Number) object3, modifier, "$this$composed", composer, -849407493);
        Z0_2 localInsets = V3.i.a_5;
        V3.h_2.b_2 insets = ((V3.h_2) composer.i(localInsets)).b();
        V3.h_2.b_2 otherInsets = ((V3.h_2) composer.i(localInsets)).a();
        composer.e(511388516);
        // A change in either inset, or finding the O.i.a_2.a sentinel on the first run, forces a
        // new combination; otherwise the value read by f() is reused.
        boolean changed = composer.J(insets) | composer.J(otherInsets);
        Object combined = composer.f();
        if (changed || combined == O.i.a_2.a) {
            combined = L8.u_2.e(insets, otherInsets);
            composer.D(combined);
        }
        composer.H();
        a0.f_2 padded = t0_2.s(modifier, A.i.k((V3.h_2.b_2) combined, composer));
        composer.H();
        return padded;
    }
}
