/*
 * Singleton one-argument lambda that returns 1000 for every input; the cast to Number still runs,
 * so a non-Number argument throws ClassCastException.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class DefaultDelayMs extends r9.n_2 implements q9.l_2 {
    public static final DefaultDelayMs instance = new DefaultDelayMs(1);

    @Override
    public final Object T(Object value) {
        ((Number) value).intValue();
        return 1000;
    }

    public DefaultDelayMs(int arity) {
        super(arity);
    }
}
