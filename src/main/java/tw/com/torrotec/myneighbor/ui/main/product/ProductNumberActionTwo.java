/*
 * Stateless kotlin Function1 shared through INSTANCE; invoke ignores its argument and returns
 * Unit.INSTANCE. ProductSellListLambda passes it to q9.Fns.l before CreateProductContent.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductNumberActionTwo extends Lambda implements Function1 {
    public static final ProductNumberActionTwo INSTANCE = new ProductNumberActionTwo(1);

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }

    public ProductNumberActionTwo(int arity) {
        super(arity);
    }
}
