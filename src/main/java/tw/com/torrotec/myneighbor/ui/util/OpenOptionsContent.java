/*
 * Draws R.drawable.more_options_20 through J.x0_2.a with the description "Open Options", unless
 * the 0xb-masked flag is 2 and t() is true.
 */
package tw.com.torrotec.myneighbor.ui.util;

import tw.com.torrotec.myneighbor.R;

public final class OpenOptionsContent extends r9.n_2 implements q9.p_2 {
        public static final OpenOptionsContent INSTANCE = new OpenOptionsContent(2);

        public OpenOptionsContent(int i) {
            super(i);
        }

        @Override
        public final Object x0(Object obj, Object obj2) {
            O.i composer = (O.i) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                // 12 sets bits 4 and 8, marking positions 2 and 3 (the null and the 0L) as
                // defaulted.
                J.x0_2.a(x0.c_2.a(R.drawable.more_options_20, composer), "Open Options", null, 0L, composer, 56, 12);
            }
            return d9.t_2.a;
        }
}
