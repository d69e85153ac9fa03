/*
 * Stateless three-argument q9.q_2 shared through INSTANCE; S ignores all three arguments and
 * returns Unit.INSTANCE. ProductSeekPreview passes INSTANCE to ConfirmTransactionContent.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductIdPriceAction extends Lambda implements q9.q_2 {
    public static final ProductIdPriceAction INSTANCE = new ProductIdPriceAction(3);

    @Override
    public final Object S(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    public ProductIdPriceAction(int arity) {
        super(arity);
    }
}
