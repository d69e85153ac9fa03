/*
 * Draws a back icon by loading a painter for a fixed drawable id through x0.c_2.a and giving it to
 * x.q0_2.a with content description "back" and a size taken from
 * AppTheme.current($composer).backIconSize.
 */
package app.chat.ui2;

public final class BackButtonIconComposable extends r9.n_2 implements q9.p_2 {
    public static final BackButtonIconComposable INSTANCE = new BackButtonIconComposable(2);

    public BackButtonIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i $composer = (O.i) p0;
        // Nothing is drawn when the flags masked with 11 equal 2 and $composer.t() holds; A() is
        // called and the method returns early.
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
            return d9.t_2.a;
        }
        i0.b_2 painter = x0.c_2.a(2131165353, $composer);
        x.q0_2.a(painter, "back", A.K0_2.p(A.K0_2.i(a0.f_2.a_2.q, app.theme.AppTheme.current($composer).backIconSize)), null, s0.f_2.a_2.b, 0.0F, null, $composer, 24632, 104);
        return d9.t_2.a;
    }
}
