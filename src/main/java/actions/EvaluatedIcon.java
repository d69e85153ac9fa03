/*
 * One shared do-nothing click action: the private constructor allows only INSTANCE, and G returns
 * d9.t_2.a with no side effects.
 */
package actions;

/**
 * Click action of the "Evaluated" caption of a trade record: the evaluation is done, so nothing
 * happens. One shared instance.
 */
public final class EvaluatedIcon extends r9.n_2 implements q9.a_2 {
    public static final EvaluatedIcon INSTANCE = new EvaluatedIcon();

    private EvaluatedIcon() {
        super(0);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
