/*
 * Chooses what to run by the runtime type of the held action, not by the lambda field. A
 * LanguageManagementViewModel has save called, and anything else is invoked as a Function0.
 */
package actions;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the click of a
 * mission's status button: it runs the held action; held by the language page's "Save", it saves
 * the picked language.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int lambda;
    public final Object action;

    public ActionLambda(int lambda, Object action) {
        super(0);
        this.lambda = lambda;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The instanceof test comes first, so a view model never reaches the Function0 cast below.
        // An action of any other type that is not a Function0 throws ClassCastException at that
        // cast.
        if (this.action instanceof tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel) {
            ((tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel) this.action).save();
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
