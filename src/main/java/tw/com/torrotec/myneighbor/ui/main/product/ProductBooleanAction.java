package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless one-argument q9.l_2 shared through INSTANCE; T ignores its argument and returns
 * Unit.INSTANCE. ProductSeekPreview passes INSTANCE to ConfirmTransactionContent.
 */
public final class ProductBooleanAction extends Lambda implements q9.l_2 {
    public static final ProductBooleanAction INSTANCE = new ProductBooleanAction(1);

    @Override
    public final Object T(Object p0) {
        return Unit.INSTANCE;
    }

    public ProductBooleanAction(int arity) {
        super(arity);
    }
}
