/*
 * Supplies the icon content for the back-button calls in TitleBarsKt. It passes the resource from
 * x0.c_2.a, the label "back" and tint to J.x0_2.a, or calls composer.A() when the 0xb flag bits
 * equal 2 and composer.t() is true.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class BackIcon extends r9.n_2 implements q9.p_2 {
    public final long tint;

    public BackIcon(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            J.x0_2.a(x0.c_2.a(2131165440, composer), "back", null, this.tint, composer, 56, 4);
        }
        return d9.t_2.a;
    }
}
