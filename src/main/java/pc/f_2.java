/*
 * A static bridge with no instances.
 */
package pc;

import app.product.callbacks.ProductDetailParts;

/**
 * The point info dialog of the product page (compiled composable): hands on to
 * ProductDetailParts.PointInfoDialog with the runtime's composer.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(q9.a_2 onDismiss, O.i composer, int changed) {
        // Keeps only flag bits 1 to 3 (23 becomes 6); a composer that is not an O.j_2 fails the
        // cast.
        ProductDetailParts.PointInfoDialog(onDismiss, ((O.j_2) composer).real, changed & 0xe);
    }
}
