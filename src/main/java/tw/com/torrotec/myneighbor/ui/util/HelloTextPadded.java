/*
 * Calls TitleBarsKt.TitleTopBarDefault with "Hello", false and UnitNoOpLambda.INSTANCE. Triggering
 * that callback only returns d9.t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class HelloTextPadded extends r9.n_2 implements q9.p_2 {
    public static final HelloTextPadded INSTANCE = new HelloTextPadded(2);

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // The null in the fourth slot and the ints 390 and 10 are passed through as written.
            TitleBarsKt.TitleTopBarDefault("Hello", false, UnitNoOpLambda.INSTANCE, null, composer, 390, 10);
        } else {
            composer.A();
        }
        return d9.t_2.a;
    }

    public HelloTextPadded(int arity) {
        super(arity);
    }
}
