/*
 * Adapts a one-argument method reference. T forwards its argument unchanged to the abstract
 * invoke, which a subclass implements, and returns its result. The constructor passes its six
 * values straight to the superclass.
 */
package app.garvorix;

/**
 * An area picked in the list: the view model's selectAllLocation. The method reference itself is GarvoRixScreen.SelectAllLocationAction.
 */
public abstract class AllLocationClickHandler extends r9.j_2 implements q9.l_2 {
    public AllLocationClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object T(Object p0) {
        return invoke(p0);
    }

    @Override
    public abstract Object invoke(Object p0);
}
