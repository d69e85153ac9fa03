/*
 * Singleton lambda that calls HomeScreenKt.EmptyResultPage with flags 0, unless flags & 0xb equal
 * 2 and composer.t() is true, in which case only composer.A() runs.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class PreviewContent extends r9.n_2 implements q9.p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent(2);

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt.EmptyResultPage(composer, 0);
        }
        return d9.t_2.a;
    }

    public PreviewContent(int arity) {
        super(arity);
    }
}
