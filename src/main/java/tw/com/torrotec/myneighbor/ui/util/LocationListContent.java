/*
 * Renders ProductComposablesKt.LocationList with three fixed MyLocation entries and NoOpIntAction
 * as the int callback. It skips when the 0xb-masked flag is 2 and t() is true.
 */
package tw.com.torrotec.myneighbor.ui.util;

import tw.com.torrotec.myneighbor.data.location.MyLocation;

public final class LocationListContent extends r9.n_2 implements q9.p_2 {
        public static final LocationListContent INSTANCE = new LocationListContent(2);

        public LocationListContent(int i) {
            super(i);
        }

        @Override
        public final Object x0(Object obj, Object obj2) {
            O.i it = (O.i) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && it.t()) {
                it.A();
            } else {
                // The trailing 8 marks position 3, the null argument, as defaulted.
                ProductComposablesKt.LocationList(NoOpIntAction.INSTANCE, e9.n_2.k(new MyLocation[]{new MyLocation(2, 0, 1, "Y", "台北市", "信義區", true), new MyLocation(4, 1, 1, "Y", "台北市", "大安區", true), new MyLocation(4, 0, 1, "Y", "台北市", "大安區", true)}), 1, null, it, (MyLocation.$stable << 3) | 6 | 384, 8);
            }
            return d9.t_2.a;
        }
}
