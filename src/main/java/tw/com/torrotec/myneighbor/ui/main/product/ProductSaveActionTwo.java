/*
 * Stateless kotlin Function6 shared through INSTANCE, built with arity 6; invoke ignores all six
 * arguments and returns Unit.INSTANCE. ProductSellListLambda passes it to q9.Fns.t before
 * CreateProductContent.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class ProductSaveActionTwo extends Lambda implements Function6 {
    public static final ProductSaveActionTwo INSTANCE = new ProductSaveActionTwo(6);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Unit.INSTANCE;
    }

    public ProductSaveActionTwo(int arity) {
        super(arity);
    }
}
