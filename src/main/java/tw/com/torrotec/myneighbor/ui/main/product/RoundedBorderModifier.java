/*
 * Modifier factory used for the confirmation buttons' box. It reads two values of the V3.h_2
 * object from the V3.i.a_5 composition local, combines them with L8.u_2.e and pads the incoming
 * modifier by the result, converted through A.i.k. A new combination is computed only when
 * composer.J reports a change in either value or no combination is stored yet. Otherwise the
 * stored one is reused across recompositions.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import A.t0_2;

import O.Z0_2;

public final class RoundedBorderModifier extends r9.n_2 implements q9.q_2 {
    public static final RoundedBorderModifier INSTANCE = new RoundedBorderModifier(3);

    public RoundedBorderModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object S(Object modifierArg, Object composerArg, Object changedArg) {
        a0.f_2 modifier = (a0.f_2) modifierArg;
        O.i composer = (O.i) composerArg;
        G5.b_2.b((Number) changedArg, modifier, "$this$composed", composer, -849407493);
        Z0_2 insetsLocal = V3.i.a_5;
        V3.h_2.b_2 firstInsets = ((V3.h_2) composer.i(insetsLocal)).b();
        V3.h_2.b_2 secondInsets = ((V3.h_2) composer.i(insetsLocal)).a();
        composer.e(511388516);
        boolean insetsChanged = composer.J(firstInsets) | composer.J(secondInsets);
        Object combinedInsets = composer.f();
        if (insetsChanged || combinedInsets == O.i.a_2.a) {
            combinedInsets = L8.u_2.e(firstInsets, secondInsets);
            composer.D(combinedInsets);
        }
        composer.H();
        a0.f_2 padded = t0_2.s(modifier, A.i.k((V3.h_2.b_2) combinedInsets, composer));
        composer.H();
        return padded;
    }
}
