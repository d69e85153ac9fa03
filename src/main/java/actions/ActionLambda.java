package actions;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the click of a
 * mission's status button: it runs the held action.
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
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
