/*
 * Draws the vector returned by K.b_2.a() through J.x0_2.b with content description "back" and tint
 * f0.z_2.d. It returns early after $composer.A() when the flags masked with 11 equal 2 and
 * $composer.t() holds.
 */
package app.chat.ui2;

public final class BackNavigationComposable extends r9.n_2 implements q9.p_2 {
    public static final BackNavigationComposable INSTANCE = new BackNavigationComposable(2);

    public BackNavigationComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i $composer = (O.i) p0;
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
            return d9.t_2.a;
        }
        J.x0_2.b(K.b_2.a(), "back", null, f0.z_2.d, $composer, 3120, 4);
        return d9.t_2.a;
    }
}
