/*
 * Adapts a no-argument method reference. G forwards to the abstract invoke, which the subclass
 * implements, and the constructor passes its six values straight up.
 */
package app.garvorix;

/**
 * The Cancel button: the view model's onCancelClick. The method reference itself is GarvoRixScreen.CancelClickAction.
 */
public abstract class CityRegionClickHandler extends r9.j_2 implements q9.a_2 {
    public CityRegionClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object G() {
        return invoke();
    }

    @Override
    public abstract Object invoke();
}
