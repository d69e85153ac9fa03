/*
 * Builds two composable lambdas once, when the class is initialized. Each wraps a DebugText
 * through V.b_2.c with its own key and false as the last argument. Both fields are shared by every
 * use of the URL bar.
 */
package Tb;

import J.R3_2;

/**
 * The fixed composable lambdas of the debug web view's URL bar: the field's placeholder (a_5)
 * and the label of the Go button (b_5).
 */
public final class a_2 {
    public static final V.a_2 a_5 = V.b_2.c(-1583012146, new DebugText("URL"), false);
    public static final V.a_2 b_5 = V.b_2.c(-1583012147, new DebugText("Go"), false);

    /** One plain text in the default style. */
    public static final class DebugText extends r9.n_2 implements q9.p_2 {
        public final String text;

        public DebugText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object x0(Object composerArg, Object changedArg) {
            O.i composer = (O.i) composerArg;
            // When the changed bits masked with 0xb equal 2 and composer.t() is true, only
            // composer.A() runs and R3_2.b is not called. Otherwise R3_2.b gets the text, with the
            // other arguments left at 0, null or false.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                R3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return d9.t_2.a;
        }
    }
}
