/*
 * Three-argument callback that checks its scope argument and emits nothing. Its only composer call
 * is composer.A(), on the skip branch.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class PaddingContentPreview extends r9.n_2 implements q9.q_2 {
    public static final PaddingContentPreview INSTANCE = new PaddingContentPreview(3);

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        A.n_2 scope = (A.n_2) obj;
        O.i composer = (O.i) obj2;
        int $changed = ((Number) obj3).intValue();
        // r9.l_2.f is given the scope and the name "$this$null" before the flags are examined.
        r9.l_2.f(scope, "$this$null");
        // With mask 81 (binary 1010001), flags 16 pass and call composer.A() if composer.t() is
        // true. Flags 80 give 80 and skip the call.
        if (($changed & 81) == 16 && composer.t()) {
            composer.A();
        }
        return d9.t_2.a;
    }

    public PaddingContentPreview(int arity) {
        super(arity);
    }
}
