/*
 * Calls TitleBarsKt.TitleSection with the title "Hello", false and two 0L values, unless the
 * masked flags equal 2 and composer.t() is true.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class HelloTextCompact extends r9.n_2 implements q9.p_2 {
    /**
     * Single shared instance, created with arity 2 to match x0's two arguments.
     */
    public static final HelloTextCompact INSTANCE = new HelloTextCompact(2);

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            TitleBarsKt.TitleSection("Hello", false, 0L, 0L, composer, 390);
        } else {
            composer.A();
        }
        return d9.t_2.a;
    }

    public HelloTextCompact(int arity) {
        super(arity);
    }
}
