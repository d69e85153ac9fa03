/*
 * Three-argument callback that checks its scope argument and draws nothing. Its only composer call
 * is composer.A(), which happens on the skip branch.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class FillerContentPreview extends r9.n_2 implements q9.q_2 {
    public static final FillerContentPreview INSTANCE = new FillerContentPreview(3);

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        A.n_2 scope = (A.n_2) obj;
        O.i composer = (O.i) obj2;
        int $changed = ((Number) obj3).intValue();
        // r9.l_2.f receives the scope and the name "$this$null" before the flag test runs.
        r9.l_2.f(scope, "$this$null");
        // 81 is binary 1010001. Flags 16 give 16 and call composer.A() when composer.t() is true,
        // while flags 17 give 17 and nothing happens.
        if (($changed & 81) == 16 && composer.t()) {
            composer.A();
        }
        return d9.t_2.a;
    }

    public FillerContentPreview(int arity) {
        super(arity);
    }
}
