/*
 * Three-argument lambda that builds a click modifier around onScrolledToEnd from the receiver
 * modifier, keeping one interaction source across calls.
 */
package ui.impeach;

import q9.q_2;

import x.u_2;

public final class RememberedScrollModifier extends r9.n_2 implements q_2 {

    public final q9.a_2 onScrolledToEnd;


    public RememberedScrollModifier(q9.a_2 onScrolledToEnd) {
        super(3);
        this.onScrolledToEnd = onScrolledToEnd;
    }

    @Override
    public final Object S(Object receiver, Object composerArg, Object changedArg) {
        a0.f_2 modifier = (a0.f_2) receiver;
        O.i composer = (O.i) composerArg;
        G5.b_2.b((Number) changedArg, modifier, "$this$composed", composer, -1592055285);
        composer.e(383587538);
        Object rememberedValue = composer.f();
        // On the first run composer.f() yields the O.i.a_2.a marker, so a new z.l_2 is made and
        // handed to composer.D. Later runs get that same object back instead of a new one.
        if (rememberedValue == O.i.a_2.a) {
            rememberedValue = new z.l_2();
            composer.D(rememberedValue);
        }
        z.k_2 interactionSource = (z.k_2) rememberedValue;
        composer.H();
        // The receiver modifier, the remembered source and H.k_2(onScrolledToEnd, 1) all go into
        // u_2.b, and its result is what S returns.
        a0.f_2 clickableModifier = u_2.b(modifier, interactionSource, null, false, null, new H.k_2(onScrolledToEnd, 1), 28);
        composer.H();
        return clickableModifier;
    }
}
