/*
 * Calls one of two screens again with a stored view model and changed value, chosen by kind;
 * BelneTraScreen stores one with kind 0.
 */
package belnetra;

import H.g1_2;

import base.BasicStatusViewModel;

import app.ui.language.LanguageManagementComposables;

import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

public final class ScreenRecomposer extends r9.n_2 implements q9.p_2 {
    // 0 restarts the comment trade screen, any other value the language management screen.
    public final int $kind;
    public final BasicStatusViewModel $viewModel;
    public final int $$changed;

    public ScreenRecomposer(BasicStatusViewModel viewModel, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        int kind = this.$kind;
        O.i composer = (O.i) obj;
        // The second argument is ignored. Bit 0 is set on the stored changed before g1_2.n, and
        // the model is cast to the type the chosen screen needs.
        switch (kind) {
            case 0:
                {
                    int updatedChanged = g1_2.n(this.$$changed | 1);
                    BelneTraScreenKt.BelneTraScreen((BelneTraViewModel) this.$viewModel, composer,
                            updatedChanged);
                    return d9.t_2.a;
                }
            // A view model that is not a LanguageManagementViewModel throws ClassCastException
            // here, so kind must match the model it was built with.
            default:
                {
                    int updatedChanged = g1_2.n(this.$$changed | 1);
                    LanguageManagementComposables.LanguageManagementScreen((LanguageManagementViewModel) this.$viewModel,
                            composer, updatedChanged);
                    return d9.t_2.a;
                }
        }
    }
}
