package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless one-argument q9.l_2 shared through INSTANCE; T ignores its argument and returns
 * Unit.INSTANCE. ProductSellPreview passes INSTANCE to ConfirmTransactionContent.
 */
public final class GeocoderCallback extends Lambda implements q9.l_2 {
    public static final GeocoderCallback INSTANCE = new GeocoderCallback(1);

    @Override
    public final Object T(Object p0) {
        return Unit.INSTANCE;
    }

    public GeocoderCallback(int arity) {
        super(arity);
    }
}
