/*
 * Supplies the three-argument content block of a text button. Given an A.F0_2 receiver, $composer
 * and $changed, it draws one J.R3_2.b text whose string is read from a fixed resource through
 * R8.w_2.k and whose colour is AppTheme.current($composer).textColor.
 */
package app.chat.ui2;

public final class TextButtonComposable extends r9.n_2 implements q9.q_2 {
    public static final TextButtonComposable INSTANCE = new TextButtonComposable(3);

    public TextButtonComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object S(Object p0, Object p1, Object p2) {
        A.F0_2 $this$TextButton = (A.F0_2) p0;
        O.i $composer = (O.i) p1;
        int $changed = ((Number) p2).intValue();
        r9.l_2.f($this$TextButton, "$this$TextButton");
        // The text is not drawn when $changed masked with 81 equals 16 and $composer.t() holds;
        // A() is called and the method returns early.
        if (($changed & 81) == 16 && $composer.t()) {
            $composer.A();
            return d9.t_2.a;
        }
        J.R3_2.b(R8.w_2.k(2131820627, $composer), null, 0L, app.theme.AppTheme.current($composer).textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131062);
        return d9.t_2.a;
    }
}
