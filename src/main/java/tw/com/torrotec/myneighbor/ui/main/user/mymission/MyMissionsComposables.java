/*
 * Each field wraps one content lambda with V.b_2.c under its own integer key. The fields are built
 * once, when the class loads, and shared by every use; the private constructor keeps the class
 * from being instantiated.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

/**
 * Composable singletons of the missions screen: what the mission image shows while it has no
 * picture (nothing), and the icon of the mission dialog's close button.
 */
public final class MyMissionsComposables {
    public static final V.a_2 missionImageContent = V.b_2.c(-1462830412, new EmptyContent(), false);

    public static final V.a_2 closeIcon = V.b_2.c(-1462830413, new CloseIconContent(), false);

    private MyMissionsComposables() {
    }

    static final class EmptyContent extends r9.n_2 implements q9.p_2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public final Object x0(Object composer, Object changed) {
            O.i c = (O.i) composer;
            // Both branches draw nothing; the flags only decide whether composer.A() is called.
            if ((((Number) changed).intValue() & 0xb) == 2 && c.t()) {
                c.A();
            }
            return d9.t_2.a;
        }
    }

    static final class CloseIconContent extends r9.n_2 implements q9.p_2 {
        CloseIconContent() {
            super(2);
        }

        @Override
        public final Object x0(Object composer, Object changed) {
            O.i c = (O.i) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && c.t()) {
                c.A();
            } else {
                // Draws the image of resource 2131165449, loaded through x0.c_2.a, with the text
                // "close" as its description.
                x.q0_2.a(x0.c_2.a(2131165449, c), "close", a0.f_2.a_2.q, null, null, 0.0F, null, c, 56, 120);
            }
            return d9.t_2.a;
        }
    }
}
