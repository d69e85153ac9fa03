/*
 * Builds two V.a_2 values once, at class initialisation, from the icon and image lambda singletons
 * with fixed int keys. In the same step it hands both preview lambdas to V.b_2.c.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

public final class ProductComposables {
    public static final V.a_2 iconComposable = V.b_2.c(-73011546, ProductIconComposable.INSTANCE, false);
    public static final V.a_2 imageComposable = V.b_2.c(-1145070782, ProductImageComposable.INSTANCE, false);

    static {
        // The preview lambdas are created but not kept in a field.
        V.b_2.c(-1480653821, ProductSeekPreview.INSTANCE, false);
        V.b_2.c(-14032939, ProductSellPreview.INSTANCE, false);
    }

    public static V.a_2 getIconComposable() {
        return iconComposable;
    }
}
