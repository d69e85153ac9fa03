/*
 * Draws the close icon from the ic_close_mission drawable with content description "close"; a
 * single shared instance is reused.
 */
package belnetra;

import J.x0_2;

import tw.com.torrotec.myneighbor.R;

public final class CloseIconContent extends r9.n_2 implements q9.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // Skips drawing when the masked flags equal 2 and the composer allows skipping; for
        // example flags 2 or 6 can skip, flags 3 cannot.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            x0_2.a(x0.c_2.a(R.drawable.ic_close_mission, composer), "close", null, 0L, composer, 56, 12);
        }
        return d9.t_2.a;
    }
}
