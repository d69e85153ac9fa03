/*
 * Calls CreateProductContent with fixed sample data as ProductSeekListLambda does, but with three
 * MyLocation entries and an EditProductData holding sample values. The type passed is still
 * ProductTranType.SEEK, and the title uses the same resource id. ProductTopBar passes INSTANCE to
 * V.b_2.c in its static initialiser.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import java.util.ArrayList;
import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;

public final class ProductSellListLambda extends Lambda implements Function2 {
    public static final ProductSellListLambda INSTANCE = new ProductSellListLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.i composer = (O.i) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductTranType type = ProductTranType.SEEK;
            String title = R8.w_2.k(2131820733, composer);
            ArrayList<ProductSortMainClassBean> sortBeans = new ArrayList<>();
            ArrayList selectedBeans = new ArrayList<>();
            // The first two entries match ProductSeekListLambda's. The third repeats the second's
            // numbers, "Y" and true, with different fifth and sixth strings.
            List locations = e9.n_2.k(new MyLocation[]{new MyLocation(2, 0, 1, "Y", "\u53f0\u5317\u5e02",
                    "\u4fe1\u7fa9\u5340", true),
                    new MyLocation(4, 1, 1, "Y", "\u53f0\u5317\u5e02", "\u5927\u5b89\u5340", true),
                    new MyLocation(4, 1, 1, "Y", "\u79c1\u4eba\u7fa4\u7d44", "ewer", true)});
            ArrayList photoList = new ArrayList<>();
            // EditProductData gets an empty ArrayList and resource id 2131820727 among its sample
            // values, and it is rebuilt on each call that is not skipped.
            CreateProductViewModel.EditProductData data = new CreateProductViewModel.EditProductData(0, "Name", "123",
                    "detail", "keyword", 1, Integer.valueOf(0), true, new ArrayList(), true, 2131820727, true);
            // Besides data and locations, this call differs from ProductSeekListLambda only in
            // ProductVoidConsumerTwo, the Seven, Eight and Two callback lambdas, and mask
            // 0x6e38c36.
            CreateProductScreenKt.CreateProductContent(type, title, null, new ProductVoidConsumerTwo(), sortBeans,
                    null, null, false, q9.Fns.a(ProductNoOpActionSeven.INSTANCE), selectedBeans, q9.Fns.a(ProductNoOpActionEight.INSTANCE),
                    q9.Fns.l(ProductNumberActionTwo.INSTANCE), locations, 4, photoList, q9.Fns.t(ProductSaveActionTwo.INSTANCE), data, 3,
                    20, composer, 1187020806, MyLocation.$stable << 6 | 0x6e38c36, 100);
        }
        return Unit.INSTANCE;
    }

    public ProductSellListLambda(int arity) {
        super(arity);
    }
}
