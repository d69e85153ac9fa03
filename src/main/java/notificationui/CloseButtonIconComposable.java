/*
 * Draws the close icon for whichever composer calls x0. INSTANCE is the one shared copy, built
 * with arity 2 to match its two arguments.
 */
package notificationui;

/**
 * Content of the close button over the notification image pager: the close icon at the theme's
 * back-icon size.
 */
public final class CloseButtonIconComposable extends r9.n_2 implements q9.p_2 {
    public static final CloseButtonIconComposable INSTANCE = new CloseButtonIconComposable(2);

    public CloseButtonIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i $composer = (O.i) p0;
        // Flags 2 with t() true call A() and return without loading or drawing the icon.
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
            return d9.t_2.a;
        }
        // ic_close
        i0.b_2 painter = x0.c_2.a(2131165449, $composer);
        // The content description is "close", and the size follows the current theme's
        // backIconSize.
        x.q0_2.a(painter, "close", A.K0_2.p(A.K0_2.i(a0.f_2.a_2.q, app.theme.AppTheme.current($composer).backIconSize)), null, s0.f_2.a_2.b, 0.0F, null, $composer, 24632, 104);
        return d9.t_2.a;
    }
}
