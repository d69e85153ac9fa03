/*
 * Two-argument content that draws nothing: it calls A() when the flag masked with 0xb is 2 and t()
 * is true, and otherwise returns at once.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class EmptyContent extends r9.n_2 implements q9.p_2 {
        /**
         * A single shared instance, built with arity 2.
         */
        public static final EmptyContent INSTANCE = new EmptyContent(2);

        public EmptyContent(int i) {
            super(i);
        }

        @Override
        public final Object x0(Object obj, Object obj2) {
            O.i it = (O.i) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && it.t()) {
                it.A();
            }
            return d9.t_2.a;
        }
}
