/*
 * Calls TitleBarsKt.TitleTopBarWithActions with "Hello", two false values, UnitNoOpAction.INSTANCE
 * as the action, two 0L values and null. It is skipped under the same mask test as its siblings.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class HelloTextStyled extends r9.n_2 implements q9.p_2 {
    public static final HelloTextStyled INSTANCE = new HelloTextStyled(2);

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            String title = "Hello";
            // The action callback returns d9.t_2.a without side effects, so triggering it changes
            // nothing.
            TitleBarsKt.TitleTopBarWithActions(title, false, false, UnitNoOpAction.INSTANCE, 0L, 0L, null, composer, 3078, 118);
        } else {
            composer.A();
        }
        return d9.t_2.a;
    }

    public HelloTextStyled(int arity) {
        super(arity);
    }
}
