/*
 * Draws the notification icon, a fixed drawable loaded by x0.c_2.a, sized by A.K0_2.k from
 * AppTheme.current($composer).iconSize and tinted with AppColors.iconTint. It returns early under
 * the same skip check on $composer.
 */
package app.chat.ui2;

public final class NotificationIconComposable extends r9.n_2 implements q9.p_2 {
    public static final NotificationIconComposable INSTANCE = new NotificationIconComposable(2);

    public NotificationIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i $composer = (O.i) p0;
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
            return d9.t_2.a;
        }
        a0.f_2 modifier = A.K0_2.k(a0.f_2.a_2.q, app.theme.AppTheme.current($composer).iconSize);
        J.x0_2.a(x0.c_2.a(2131165465, $composer), "notification", modifier, app.theme.AppColors.iconTint, $composer, 56, 0);
        return d9.t_2.a;
    }
}
