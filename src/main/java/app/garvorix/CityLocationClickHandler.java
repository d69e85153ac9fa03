/*
 * Takes the same shape as AllLocationClickHandler. T passes its single argument straight to the
 * abstract invoke and returns its result, and the six constructor values go unchanged to the
 * superclass.
 */
package app.garvorix;

/**
 * A district picked in the list: it becomes the view model's selected city. The method reference itself is GarvoRixScreen.SelectCityLocationAction.
 */
public abstract class CityLocationClickHandler extends r9.j_2 implements q9.l_2 {
    public CityLocationClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object T(Object p0) {
        return invoke(p0);
    }

    @Override
    public abstract Object invoke(Object p0);
}
