/*
 * Holds two composable lambdas made once as static fields, each passed to V.b_2.c with a fixed
 * number. LocateIcon and NoContent are their bodies.
 */
package setupmap;

import r9.n_2;

/**
 * The composable lambdas of the map screen that capture nothing, built once: the locate button's
 * icon and the sample pager's content for an empty list (nothing).
 */
public final class SlotLambdas {
    /** Content of the locate (my location) floating button. */
    public static final V.a_2 floatingButtonContent = V.b_2.c(-1046409373, new LocateIcon(), false);
    /** Empty-list content of the sample image pager: nothing. */
    public static final V.a_2 imagePagerOverlay = V.b_2.c(1472683411, new NoContent(), false);

    /**
     * Private, because only the static fields are meant to be used.
     */
    private SlotLambdas() {
    }

    /** The location icon (ic_location). */
    public static final class LocateIcon extends n_2 implements q9.p_2 {
        public LocateIcon() {
            super(2);
        }

        @Override
        public final Object x0(Object obj, Object obj2) {
            O.i composer = (O.i) obj;
            // With the flags masked by 11, a result of 2 (from 2 or 6) lets composer.t() decide.
            // Any other result draws the icon.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.A();
            } else {
                x.q0_2.a(x0.c_2.a(2131165453, composer), "location", a0.f_2.a_2.q, null, null, 0.0F, null, composer, 56, 120);
            }
            return d9.t_2.a;
        }
    }

    public static final class NoContent extends n_2 implements q9.p_2 {
        public NoContent() {
            super(2);
        }

        @Override
        public final Object x0(Object obj, Object obj2) {
            O.i composer = (O.i) obj;
            // Nothing is drawn on either branch; the only possible call is composer.A().
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.A();
            }
            return d9.t_2.a;
        }
    }
}
