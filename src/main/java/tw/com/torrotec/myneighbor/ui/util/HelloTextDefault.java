/*
 * Calls TitleBarsKt.TitleBar with "Hello", false, two 0L values and two nulls. When the masked
 * flags equal 2 and composer.t() is true, it calls only composer.A().
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class HelloTextDefault extends r9.n_2 implements q9.p_2 {
    public static final HelloTextDefault INSTANCE = new HelloTextDefault(2);

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            String title = "Hello";
            // The trailing 6 and 62 are the two int arguments TitleBar takes after the composer.
            TitleBarsKt.TitleBar(title, false, 0L, 0L, null, null, composer, 6, 62);
        } else {
            composer.A();
        }
        return d9.t_2.a;
    }

    public HelloTextDefault(int arity) {
        super(arity);
    }
}
