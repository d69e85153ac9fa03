/*
 * Preview lambda of two arguments that draws ImpeachScreens.notesScreen with placeholder inputs.
 */
package ui.impeach;

import d9.t_2;

import q9.p_2;

import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory;
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachScreens;

public final class ImpeachFilterPreview extends r9.n_2 implements p_2 {
    public static final ImpeachFilterPreview INSTANCE = new ImpeachFilterPreview(2);

    public ImpeachFilterPreview(int arity) {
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
        // Inputs are the three no-op actions, an empty text, IgnoreStringAction, the CHAT category
        // and flags value 224694.
        ImpeachScreens.notesScreen(NoOpRetryAction.INSTANCE, NoOpDismissAction.INSTANCE, NoOpCloseAction.INSTANCE, "", IgnoreStringAction.INSTANCE, ImpeachCategory.CHAT, composer, 224694);
        return t_2.a;
    }
}
