/*
 * Stateless zero-argument q9.a_2 shared through INSTANCE; G does nothing and returns
 * Unit.INSTANCE. ProductSellPreview passes INSTANCE to ConfirmTransactionContent.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackGeocodeJob extends Lambda implements q9.a_2 {
    public static final FallbackGeocodeJob INSTANCE = new FallbackGeocodeJob(0);

    @Override
    public final Object G() {
        return Unit.INSTANCE;
    }

    public FallbackGeocodeJob(int arity) {
        super(arity);
    }
}
