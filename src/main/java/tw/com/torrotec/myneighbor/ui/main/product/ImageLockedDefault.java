/*
 * Supplies the starting value true for imageEditable in CreateProductContent, so image editing
 * stays enabled unless edit data locks Image.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import O.R0_2;
import O.b1_2;

public final class ImageLockedDefault extends r9.n_2 implements q9.a_2 {
    public static final ImageLockedDefault INSTANCE = new ImageLockedDefault(0);

    public ImageLockedDefault(int i) {
        super(i);
    }

    @Override // q9.a_2
    public final Object G() {
        return R0_2.v(Boolean.TRUE, b1_2.a);
    }
}
