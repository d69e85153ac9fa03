/*
 * Three-argument callback for a scope that validates the scope and otherwise draws nothing.
 * composer.A() is its only composer call.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class ScopeContent extends r9.n_2 implements q9.q_2 {
    public static final ScopeContent INSTANCE = new ScopeContent(3);

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        A.n_2 scope = (A.n_2) obj;
        O.i composer = (O.i) obj2;
        int $changed = ((Number) obj3).intValue();
        r9.l_2.f(scope, "$this$null");
        // For example, $changed 16 masks to 16 and calls composer.A() when composer.t() is true.
        // $changed 0 masks to 0 and returns at once.
        if (($changed & 81) == 16 && composer.t()) {
            composer.A();
        }
        return d9.t_2.a;
    }

    public ScopeContent(int arity) {
        super(arity);
    }
}
