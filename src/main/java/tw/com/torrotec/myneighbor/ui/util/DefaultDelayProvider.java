/*
 * Singleton one-argument lambda that ignores its value and returns 1000 for every input; a
 * non-Number argument still throws ClassCastException at the cast.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class DefaultDelayProvider extends r9.n_2 implements q9.l_2 {
    public static final DefaultDelayProvider instance = new DefaultDelayProvider(1);

    @Override
    public final Object T(Object value) {
        ((Number) value).intValue();
        return 1000;
    }

    public DefaultDelayProvider(int arity) {
        super(arity);
    }
}
