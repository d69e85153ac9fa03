/*
 * No-argument action whose G does nothing and returns d9.t_2.a; INSTANCE is a shared arity-0
 * object.
 */
package app.product.callbacks;

public final class UnitAction extends r9.n_2 implements q9.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
