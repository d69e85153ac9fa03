/*
 * Draws R.drawable.keyboard_arrow_right_20 through x.q0_2.a with an empty description, unless the
 * flag masked with 0xb is 2 and t() is true.
 */
package tw.com.torrotec.myneighbor.ui.util;

import tw.com.torrotec.myneighbor.R;

public final class IconContent extends r9.n_2 implements q9.p_2 {
        public static final IconContent INSTANCE = new IconContent(2);

        public IconContent(int i) {
            super(i);
        }

        @Override
        public final Object x0(Object obj, Object obj2) {
            O.i composer = (O.i) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                // In 124, bits 4 through 64 mark positions 2 to 6 as defaulted, which match the
                // null and 0.0F arguments.
                x.q0_2.a(x0.c_2.a(R.drawable.keyboard_arrow_right_20, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            }
            return d9.t_2.a;
        }
}
