/*
 * Stateless zero-argument q9.a_2 shared through INSTANCE; G does nothing and returns
 * Unit.INSTANCE. ProductSeekPreview passes it as ConfirmTransactionContent's second argument.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductNoOpAction extends Lambda implements q9.a_2 {
    public static final ProductNoOpAction INSTANCE = new ProductNoOpAction(0);

    @Override
    public final Object G() {
        return Unit.INSTANCE;
    }

    public ProductNoOpAction(int arity) {
        super(arity);
    }
}
