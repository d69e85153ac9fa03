/*
 * One composable for the profile title bar's options button is built from a single OptionsIcon
 * when the class loads, and every use shares it.
 */
package vc;

/**
 * The composable lambdas of the profile page that capture nothing, built once: BackIcon is the
 * content of the options button of the title bar (the more-options icon).
 */
public final class ComposeLambdas {
    public static final V.a_2 BackIcon = V.b_2.c(-1187370145, new OptionsIcon(), false);

    private ComposeLambdas() {
    }

    /** Draws the more-options icon. */
    static final class OptionsIcon extends r9.n_2 implements q9.p_2 {
        OptionsIcon() {
            // Arity 2, matching the two arguments x0 receives: the composer and an int.
            super(2);
        }

        @Override
        public final Object x0(Object o, Object o1) {
            O.i composer = (O.i) o;
            // When the int masked with 0xb equals 2 and composer.t() is true, only composer.A()
            // runs and nothing is drawn. Otherwise the more_options_20 drawable is passed with the
            // description "more" and the brand colour xc.a_2.q.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                J.x0_2.a(x0.c_2.a(tw.com.torrotec.myneighbor.R.drawable.more_options_20, composer), "more", null, xc.a_2.q, composer, 56, 4);
            }
            return d9.t_2.a;
        }
    }
}
