/*
 * Preview lambda of two arguments that draws ImpeachScreens.policyScreen with NoOpAction as its
 * callback and flags value 6.
 */
package ui.impeach;

import d9.t_2;

import q9.p_2;

import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachScreens;

public final class ImpeachPreview extends r9.n_2 implements p_2 {
    public static final ImpeachPreview INSTANCE = new ImpeachPreview(2);

    public ImpeachPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        // When the flag test with mask 11 equals 2 and composer.t() is true, only composer.A()
        // runs and nothing is drawn.
        if (((((Number) changedArg).intValue() & 11) == 2 && composer.t())) {
            composer.A();
            return t_2.a;
        }
        ImpeachScreens.policyScreen(NoOpAction.INSTANCE, composer, 6);
        return t_2.a;
    }
}
