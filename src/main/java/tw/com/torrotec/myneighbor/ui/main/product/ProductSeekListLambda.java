/*
 * Calls CreateProductContent with fixed sample data: ProductTranType.SEEK, a title from resource
 * id 2131820733, new empty sort, selection and photo lists, two MyLocation entries and this
 * package's do-nothing callbacks. ProductTopBar passes INSTANCE to V.b_2.c in its static
 * initialiser.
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

public final class ProductSeekListLambda extends Lambda implements Function2 {
    public static final ProductSeekListLambda INSTANCE = new ProductSeekListLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.i composer = (O.i) p0;
        // It skips only when changed & 0xb equals 2 and getSkipping is true; otherwise every list
        // below is rebuilt on each call.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductTranType type = ProductTranType.SEEK;
            String title = R8.w_2.k(2131820733, composer);
            ArrayList<ProductSortMainClassBean> sortBeans = new ArrayList<>();
            ArrayList selectedBeans = new ArrayList<>();
            List locations = e9.n_2.k(new MyLocation[]{new MyLocation(2, 0, 1, "Y", "\u53f0\u5317\u5e02",
                    "\u4fe1\u7fa9\u5340", true),
                    new MyLocation(4, 1, 1, "Y", "\u53f0\u5317\u5e02", "\u5927\u5b89\u5340", true)});
            ArrayList photoList = new ArrayList<>();
            // Compared with ProductSellListLambda, this call differs only in its two locations,
            // FenvaLorRepository, the Five, Six, ProductNumberAction and ProductSaveAction
            // lambdas, null where that class passes EditProductData, and mask 0x6db8c36.
            CreateProductScreenKt.CreateProductContent(type, title, null, new FenvaLorRepository(), sortBeans,
                    null, null, false, q9.Fns.a(ProductNoOpActionFive.INSTANCE), selectedBeans, q9.Fns.a(ProductNoOpActionSix.INSTANCE),
                    q9.Fns.l(ProductNumberAction.INSTANCE), locations, 4, photoList, q9.Fns.t(ProductSaveAction.INSTANCE), null, 3, 20,
                    composer, 1187020806, MyLocation.$stable << 6 | 0x6db8c36, 100);
        }
        return Unit.INSTANCE;
    }

    public ProductSeekListLambda(int arity) {
        super(arity);
    }
}
