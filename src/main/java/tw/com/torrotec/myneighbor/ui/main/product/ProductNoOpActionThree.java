/*
 * Stateless zero-argument q9.a_2 shared through INSTANCE; G does nothing and returns
 * Unit.INSTANCE. ProductSellPreview passes it as ConfirmTransactionContent's second argument.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductNoOpActionThree extends Lambda implements q9.a_2 {
    public static final ProductNoOpActionThree INSTANCE = new ProductNoOpActionThree(0);

    @Override
    public final Object G() {
        return Unit.INSTANCE;
    }

    public ProductNoOpActionThree(int arity) {
        super(arity);
    }
}
