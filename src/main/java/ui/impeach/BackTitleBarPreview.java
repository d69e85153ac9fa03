/*
 * Singleton three-argument lambda wrapped as ImpeachComposables.previewContent. S emits no content
 * of its own and returns t_2.a whether or not the mask 81 flag test and composer.t() lead it to
 * call composer.A().
 */
package ui.impeach;

import d9.t_2;

import q9.q_2;

public final class BackTitleBarPreview extends r9.n_2 implements q_2 {
    public static final BackTitleBarPreview INSTANCE = new BackTitleBarPreview(3);

    public BackTitleBarPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object S(Object receiver, Object composerArg, Object changedArg) {
        A.n_2 backTitleBarScope = (A.n_2) receiver;
        O.i composer = (O.i) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.l_2.f(backTitleBarScope, "$this$BackTitleBar");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.A();
            return t_2.a;
        }

        return t_2.a;
    }
}
