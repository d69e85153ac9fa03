/*
 * Builds the product detail screen. It resolves a product id, a from-location id and a tourist
 * flag from the back-stack entry's arguments. It then gets a ProductViewModel for the current
 * ViewModelStoreOwner and passes all four to ProductDetailKt.ProductScreen. Each argument sits in
 * its own e(...)/H() pair. It is read from the bundle only when f() returns the O.i.a_2.a marker,
 * and the result is then passed to D; otherwise the value from f() is used as is.
 */
package app.main.screen;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;
import L1.a_2;
import L1.b_2;
import androidx.navigation.NavBackStackEntry;

import A.p0_2;

import g8.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavDirections;

import app.product.callbacks.ProductDetailKt;

import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;

public final class ProductScreen extends Lambda implements Function3 {
    public static final ProductScreen INSTANCE;

    static {
        ProductScreen productscreen = new ProductScreen(3);
        INSTANCE = productscreen;
    }

    public ProductScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object resolvedLocation;
        NavBackStackEntry bs = (NavBackStackEntry) arg1;
        O.i composer = (O.i) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(bs, "backStackEntry");
        composer.e(593150523);
        Object productIdValue = composer.f();
        Object empty = O.i.a_2.a;
        // Marker case: getInt gives 0 for an absent key, and no bundle or -1 selects
        // ProductDetailDirections.productId. For example, -1 becomes that default, while 7 stays
        // 7.
        if(productIdValue == empty) {
            int defaultProductId = NavDirections.ProductDetailDirections.productId;
            BaseBundle bundle = bs.getArguments();
            if(bundle != null) {
                productIdValue = bundle.getInt("productId");
            }
            else {
                productIdValue = null;
            }
            if(productIdValue == null || ((int)(((Integer)productIdValue)))== -1) {
                productIdValue = NavDirections.ProductDetailDirections.productId;
            }
            composer.D(productIdValue);
        }
        Integer productId = (Integer) productIdValue;
        composer.H();
        composer.e(593150644);
        Object fromLocationValue = composer.f();
        Integer fromLocation = null;
        // Same pattern for fromLocationID, but the default is
        // ProductDetailDirections.fromLocationId. When f() returns another value, fromLocation
        // stays null and the value from f() is used.
        if(fromLocationValue == empty) {
            int defaultProductId = NavDirections.ProductDetailDirections.productId;
            BaseBundle bundle = bs.getArguments();
            if(bundle != null) {
                fromLocation = bundle.getInt("fromLocationID");
            }
            if(fromLocation == null || ((int)fromLocation) == -1) {
                resolvedLocation = NavDirections.ProductDetailDirections.fromLocationId;
            }
            else {
                resolvedLocation = fromLocation;
            }
            composer.D(resolvedLocation);
            fromLocationValue = resolvedLocation;
        }
        Integer fromLocationId = (Integer) fromLocationValue;
        composer.H();
        composer.e(593150765);
        Object touristValue = composer.f();
        if(touristValue == empty) {
            int defaultProductId = NavDirections.ProductDetailDirections.productId;
            BaseBundle bundle = bs.getArguments();
            // With no bundle, or no isTourist key (getBoolean's default), the flag is false.
            boolean tourist = bundle == null ? false : bundle.getBoolean("isTourist");
            touristValue = tourist;
            composer.D(touristValue);
        }
        boolean isTourist = (boolean)(((Boolean)touristValue));
        composer.H();
        composer.e(-550968255);
        ViewModelStoreOwner owner = a_2.a(composer);
        // No owner means no scope for the view model, so composition stops with an
        // IllegalStateException.
        if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        d_2 factory = p0_2.g(owner, composer);
        composer.e(564614654);
        ProductViewModel productViewModel = (ProductViewModel) b_2.b(ProductViewModel.class, owner, factory, composer);
        composer.H();
        composer.H();
        // Both ids are checked for null before use; productId is unboxed to int, while
        // fromLocationId stays an Integer.
        Intrinsics.checkNotNull(productId);
        int productIdInt = productId;
        Intrinsics.checkNotNull(fromLocationId);
        ProductDetailKt.ProductScreen(productViewModel, productIdInt, fromLocationId, isTourist, composer, 3080);
        return Unit.INSTANCE;
    }
}
