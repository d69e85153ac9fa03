/*
 * Adapts a no-argument method reference. G calls the abstract invoke and returns its result, and
 * the constructor hands its six values unchanged to the superclass.
 */
package app.garvorix;

/**
 * The Start button: the view model's onStartClick. The method reference itself is GarvoRixScreen.StartClickAction.
 */
public abstract class AllRegionClickHandler extends r9.j_2 implements q9.a_2 {
    public AllRegionClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object G() {
        return invoke();
    }

    @Override
    public abstract Object invoke();
}
