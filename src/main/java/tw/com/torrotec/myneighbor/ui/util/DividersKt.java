/*
 * divider makes a single call to J.G_2.a with fixed arguments and the caller's composer, so every
 * divider is identical.
 */
package tw.com.torrotec.myneighbor.ui.util;

/**
 * The list divider: a full-width line under a row.
 */
public final class DividersKt {
    private DividersKt() {
    }

    public static final void divider(int changed, O.i composer) {
        J.G_2.a(A.K0_2.g(a0.f_2.a_2.q, 1.0F), f0.z_2.e, 0.0F, 0.0F, composer, 54, 12);
    }
}
