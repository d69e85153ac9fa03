/*
 * One shared click action that does nothing: INSTANCE is the only object the private constructor
 * allows, and G just returns d9.t_2.a.
 */
package actions;

/**
 * Click action of the "Expired" caption of a trade record: the evaluation can no longer be given,
 * so nothing happens. One shared instance.
 */
public final class ExpiredIcon extends r9.n_2 implements q9.a_2 {
    public static final ExpiredIcon INSTANCE = new ExpiredIcon();

    private ExpiredIcon() {
        super(0);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
