/*
 * Stateless kotlin Function6 shared through INSTANCE, built with arity 6; invoke ignores all six
 * arguments and returns Unit.INSTANCE. ProductSeekListLambda passes it to q9.Fns.t before
 * CreateProductContent.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class ProductSaveAction extends Lambda implements Function6 {
    public static final ProductSaveAction INSTANCE = new ProductSaveAction(6);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Unit.INSTANCE;
    }

    public ProductSaveAction(int arity) {
        super(arity);
    }
}
